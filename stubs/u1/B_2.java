// Stand-in for androidx.navigation's NavGraph under its shortened name: the destinations and the start one.
package u1;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public final class B_2 extends NavDestination {
    /** Read by the callers and left unused (the graph's own id in the library). */
    public static int q = 0;

    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startRoute;

    public B_2(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public NavDestination startDestination() {
        return find(startRoute);
    }

    /** The destination whose pattern is route, else the first one a concrete route fits. */
    public NavDestination find(String route) {
        for (NavDestination d : destinations) {
            if (route.equals(d.getRoute())) return d;
        }
        for (NavDestination d : destinations) {
            if (d.match(route) != null) return d;
        }
        return null;
    }

    public NavDestination findById(int id) {
        for (NavDestination d : destinations) {
            if (d.i == id) return d;
        }
        return null;
    }
}
