// Stand-in for navigation's top-level functions under a shortened name: a findStartDestination, g navArgument, h navOptions.
package u1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static NavDestination a(B_2 graph) {
        return graph.startDestination();
    }

    public static NamedNavArgument g(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument);
    }

    /** The built options are the builder itself. */
    public static I_2 h(Function1 builder) {
        I_2 options = new I_2();
        builder.invoke(options);
        return options;
    }
}
