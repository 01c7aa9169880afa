// Stand-in for androidx.navigation's NavBackStackEntry under its shortened name: g = arguments; each entry is a ViewModelStoreOwner.
package u1;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;

public class l_2 implements ViewModelStoreOwner {
    private static int nextId = 1;

    /** Unique per entry: the group key its content is composed under. */
    public final int id = nextId++;
    private final NavDestination destination;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public l_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** arguments */
    public final Bundle g() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}
