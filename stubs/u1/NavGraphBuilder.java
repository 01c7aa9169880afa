// Stand-in for androidx.navigation.NavGraphBuilder: collects the NavHost's routes.
package u1;

import kotlin.Unit;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import java.util.List;

public final class NavGraphBuilder {
    static {
        // Y0.e_2.l (composable under its shortened name) hands on through this hook.
        Y0.e_2.composable = (builder, route, arguments, content) -> {
            ((NavGraphBuilder) builder).composable((String) route, (List<NamedNavArgument>) arguments,
                    (kotlin.jvm.functions.Function4) content);
            return Unit.INSTANCE;
        };
    }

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
