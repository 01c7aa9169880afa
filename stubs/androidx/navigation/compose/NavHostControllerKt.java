// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController, currentBackStackEntryAsState.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(M.p_2 composer) {
        composer.Q(-312215566);
        Object controller = composer.G();
        if (controller == M.l_2.a) {
            controller = new NavHostController();
            composer.a0(controller);
        }
        composer.p(false);
        return (NavHostController) controller;
    }

    /** State whose value is the current u1.NavBackStackEntry (null before the NavHost runs). */
    public static M.W0_2 currentBackStackEntryAsState(u1.E controller, M.p_2 composer) {
        return controller.currentEntryState();
    }
}
