package AppRoutes;

import app.ui.screens.Dest;

/** The route of the Warga tab; the same string as the bottom bar's Dest.Warga. */
public final class Warga {
    public static final String route = Dest.Warga.route;

    private Warga() {
    }
}
