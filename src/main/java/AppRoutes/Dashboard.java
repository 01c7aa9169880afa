package AppRoutes;

import app.ui.screens.Dest;

/** The route of the Dashboard tab; the same string as the bottom bar's Dest.Dashboard. */
public final class Dashboard {
    public static final String route = Dest.Dashboard.route;

    private Dashboard() {
    }
}
