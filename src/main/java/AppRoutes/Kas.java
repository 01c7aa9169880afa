package AppRoutes;

import app.ui.screens.Dest;

/** The route of the Kas tab; the same string as the bottom bar's Dest.Kas. */
public final class Kas {
    public static final String route = Dest.Kas.route;

    private Kas() {
    }
}
