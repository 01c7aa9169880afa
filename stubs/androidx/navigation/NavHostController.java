// Stand-in for androidx.navigation.NavHostController: the controller rememberNavController makes; forgotten from that slot, it clears its entries' view models.
package androidx.navigation;

import standin.compose.RememberObserver;

public class NavHostController extends u1.NavController {
    /**
     * What rememberNavController keeps in its slot, so that only leaving that slot clears the
     * view models (other slots hold the controller too, e.g. changed(navController) of a route).
     */
    public static final class Remembered implements RememberObserver {
        public final NavHostController controller = new NavHostController();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            controller.clearEverything();
        }
    }
}
