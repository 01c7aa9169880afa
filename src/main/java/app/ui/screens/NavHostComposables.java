package app.ui.screens;

import kotlin.Unit;

/** Route contents registered by NavHostLambda that are shared singletons. */
public abstract class NavHostComposables {
    /** The Dest.Dashboard route (the Profil tab): the "Profil" title over the profile body. */
    public static final U.a_2 dashboardContent = new U.a_2(855378142, new ProfileRouteContent(), false);

    /** Route content of the Profil tab: the phone profile with its title. */
    public static final class ProfileRouteContent implements Z1.g_2 {
        @Override
        public final Object f(Object p1, Object p2, Object p3, Object p4) {
            M.p_2 composer = (M.p_2) p3;
            ((Number) p4).intValue();
            ProfileContent.PROFILE_BAR.invoke(composer, 0);
            ProfileContent.INSTANCE.invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
