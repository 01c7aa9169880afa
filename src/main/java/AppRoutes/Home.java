package AppRoutes;

import app.ui.screens.Dest;

/** The route of the Home tab; the same string as the bottom bar's Dest.Home. */
public final class Home {
    public static final String route = Dest.Home.route;

    private Home() {
    }
}
