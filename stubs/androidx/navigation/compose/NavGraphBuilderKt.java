// Stand-in for navigation-compose's NavGraphBuilderKt: composable(route, arguments, content).
package androidx.navigation.compose;

import java.util.List;

/**
 * Takes no deep links or transitions.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(u1.NavGraphBuilder builder, String route, List arguments, kotlin.jvm.functions.Function4 content) {
        builder.composable(route, arguments, content);
    }
}
