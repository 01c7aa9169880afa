// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController, currentBackStackEntryAsState.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(M.p_2 composer) {
        composer.Q(-312215566);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new NavHostController.Remembered();
            composer.a0(remembered);
        }
        composer.p(false);
        return ((NavHostController.Remembered) remembered).controller;
    }

    /** State whose value is the current u1.NavBackStackEntry (null before the NavHost runs). */
    public static M.W0_2 currentBackStackEntryAsState(u1.E controller, M.p_2 composer) {
        return controller.currentEntryState();
    }
}
