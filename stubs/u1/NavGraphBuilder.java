// Stand-in for androidx.navigation.NavGraphBuilder: collects the NavHost's routes.
package u1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import java.util.List;

public final class NavGraphBuilder {
    private final B_2 graph;

    public NavGraphBuilder(String startDestination) {
        this.graph = new B_2(startDestination);
    }

    /** composable(route, arguments) { content } */
    public void composable(String route, List<NamedNavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        graph.destinations.add(new NavDestination(route, arguments, content));
    }

    public B_2 build() {
        return graph;
    }
}
