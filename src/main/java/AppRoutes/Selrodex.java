package AppRoutes;

import app.ui.screens.Dest;

/** The route of the Selrodex tab; the same string as the bottom bar's Dest.Selrodex. */
public final class Selrodex {
    public static final String route = Dest.Selrodex.route;

    private Selrodex() {
    }
}
