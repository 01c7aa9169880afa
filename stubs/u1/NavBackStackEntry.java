// Stand-in for androidx.navigation.NavBackStackEntry under its own name: the same type as the shortened l_2.
package u1;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
