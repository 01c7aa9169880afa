// Stand-in for androidx.navigation's NavController under its shortened name: k = navigate$default, l = popBackStack, f = graph.
package u1;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class E {
    private B_2 graph;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** Stacks put aside by popUpTo { saveState }, by the route of their first entry. */
    private final Map<String, List<NavBackStackEntry>> saved = new HashMap<>();
    /** The current entry, as Compose state: a pass follows each navigation. */
    private final M.k0 current = M.d_2.L(null, null);

    /** navigate$default: options may be null; the mask is ignored. */
    public static void k(E controller, String route, I_2 options, int mask) {
        controller.navigate(route, options);
    }

    public B_2 f() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Set by the NavHost on each pass; the first graph pushes its start destination. */
    public void setGraph(B_2 newGraph) {
        graph = newGraph;
        if (backStack.isEmpty()) navigate(newGraph.startRoute, null);
    }

    public void navigate(String route, I_2 options) {
        NavDestination destination = f().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.size() + " routes");
        }
        Bundle arguments = destination.match(route);
        if (arguments == null) arguments = new Bundle();
        if (options != null && options.d != -1) popUpTo(options.d, options.e);
        List<NavBackStackEntry> restored = options != null && options.c ? saved.remove(destination.getRoute()) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else if (options != null && options.b && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).getDestination().i == destination.i) {
            // launchSingleTop: the top entry already shows this destination.
        } else {
            backStack.add(new NavBackStackEntry(destination, arguments));
        }
        publish();
    }

    /** Pops the entries above the last one with destination id; saveState keeps them for restoreState. */
    private void popUpTo(int id, boolean saveState) {
        int target = -1;
        for (int n = backStack.size() - 1; n >= 0; n--) {
            if (backStack.get(n).getDestination().i == id) {
                target = n;
                break;
            }
        }
        if (target < 0 || target == backStack.size() - 1) return;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(target + 1, backStack.size()));
        backStack.subList(target + 1, backStack.size()).clear();
        if (saveState) {
            List<NavBackStackEntry> old = saved.put(popped.get(0).getDestination().getRoute(), popped);
            if (old != null) clearAll(old);
        } else {
            clearAll(popped);
        }
    }

    /** popBackStack: false (and nothing done) when only the start entry is left. */
    public boolean l() {
        if (backStack.size() <= 1) return false;
        NavBackStackEntry top = backStack.remove(backStack.size() - 1);
        top.getViewModelStore().clear();
        publish();
        return true;
    }

    public boolean popBackStack() {
        return l();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    /** currentBackStackEntryAsState: read it in a composable to follow navigation. */
    public M.W0_2 currentEntryState() {
        return current;
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** Clears the view models of every entry, shown or saved. */
    protected void clearEverything() {
        clearAll(backStack);
        for (List<NavBackStackEntry> stack : saved.values()) clearAll(stack);
        saved.clear();
    }

    private static void clearAll(List<NavBackStackEntry> entries) {
        for (NavBackStackEntry e : entries) e.getViewModelStore().clear();
    }

    private void publish() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
