// Stand-in for navigation-compose's NavHost: shows the current back stack entry's content; back pops.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import u1.NavBackStackEntry;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): the graph is built on every pass
     * (so routes see the builder's current captures); the current entry's content runs in a group
     * keyed by the entry, with the entry as LocalViewModelStoreOwner. The modifier only lays out.
     */
    public static void NavHost(u1.E navController, String startDestination, Object modifier, Function1 builder, M.p_2 composer) {
        composer.Q(-1431094281);
        u1.NavGraphBuilder graphBuilder = new u1.NavGraphBuilder(startDestination);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntryState().getValue();
        BackHandlers.register(navController, composer);
        if (entry != null) {
            NavDestination destination = navController.f().findById(entry.getDestination().i);
            kotlin.jvm.functions.Function4 content = (destination != null ? destination : entry.getDestination()).content;
            composer.R(entry.id);
            s1.b_2.provide(composer, entry, () -> content.invoke(AnimatedScope.INSTANCE, entry, composer, 0));
            composer.p(false);
        }
        composer.p(false);
    }

    /** The AnimatedContentScope receiver a route's content gets (nothing animates here). */
    static final class AnimatedScope {
        static final k.j_2 INSTANCE = new k.j_2() {
        };
    }
}
