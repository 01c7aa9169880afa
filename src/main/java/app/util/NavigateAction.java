/*
 * A no-argument action that picks a route by kind, looks up the Dest with that route through
 * destOf and hands it to onNavigate. destOf scans Dest.values() in order and returns the first
 * match, or null.
 */
package app.util;

import kotlin.Unit;

import app.ui.screens.Dest;

/**
 * Opens a destination through onNavigate: kind 7 the selrodex tab, 8 the warga tab, 9 the kas tab
 * (each found by its route).
 */
public final class NavigateAction implements Z1.a_2 {
    public final int kind;
    public final Z1.c_2 onNavigate;

    public NavigateAction(int kind, Z1.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    public static Dest destOf(String route) {
        for (Dest dest : Dest.values()) {
            if (dest.route.equals(route)) return dest;
        }
        return null;
    }

    @Override
    public final Object b() {
        String route;
        switch (this.kind) {
            case 7:
                route = Dest.Selrodex.route;
                break;
            case 8:
                route = Dest.Warga.route;
                break;
            // Any kind other than 7 or 8 lands here, so 9 and every other value open the kas
            // route.
            default:
                route = Dest.Kas.route;
                break;
        }
        Dest dest = destOf(route);
        // When no Dest has the route, onNavigate is not called and the action does nothing.
        if (dest != null) this.onNavigate.l(dest);
        return Unit.INSTANCE;
    }
}
