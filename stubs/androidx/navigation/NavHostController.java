// Stand-in for androidx.navigation.NavHostController: the controller rememberNavController makes; forgotten, it clears its entries' view models.
package androidx.navigation;

import standin.compose.RememberObserver;

public class NavHostController extends u1.NavController implements RememberObserver {
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        clearEverything();
    }
}
