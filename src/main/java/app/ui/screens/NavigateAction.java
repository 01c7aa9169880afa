package app.ui.screens;

import u1.NavController;
import Z1.Function0;
import kotlin.Unit;

/**
 * Every variant except 2 calls l() on the controller, and so does any unknown value. Variant 2
 * navigates to "selrodex-catat", which must match the route registered in NavHostLambda.
 */
public final class NavigateAction implements Function0 {
    public final int variant;
    public final NavController navController;

    public NavigateAction(NavController navController2, int i) {
        this.variant = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            this.navController.l();
        } else if (variant == 1) {
            this.navController.l();
        } else if (variant == 2) {
            NavController.k(this.navController, "selrodex-catat", null, 6);
        } else if (variant == 3) {
            this.navController.l();
        } else if (variant == 4) {
            this.navController.l();
        } else if (variant != 5) {
            this.navController.l();
        } else {
            this.navController.l();
        }
        return Unit.INSTANCE;
    }
}
