// Part of the NavHost stand-in: the phone's back button pops the NavHost's stack while it can.
package androidx.navigation.compose;

import kotlin.Unit;

final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled = more than the start entry) { popBackStack() } */
    static void register(u1.E navController, M.p_2 composer) {
        boolean canPop = navController.getBackStack().size() > 1;
        Z0.k_2.F(canPop, () -> {
            navController.l();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
