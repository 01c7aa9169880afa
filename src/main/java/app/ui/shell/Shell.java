package app.ui.shell;

import app.ui.screens.ScreenLambda2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The phone shell's bottom bar and the shell's icons. NavBar shows one tab per Dest; the tab whose
 * route is the current back stack entry's route is selected, and a tap hands its Dest to
 * onNavigate.
 */
public abstract class Shell {
    private static final Map<String, l0.e_2> icons = new HashMap<>();

    public static final void NavBar(u1.E navController, ArrayList destinations, kotlin.jvm.functions.Function1 onNavigate, M.p_2 composer, int changed) {
        composer.S(-1097462155);
        u1.l_2 entry = (u1.l_2) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
        String currentRoute = entry == null ? null : entry.getDestination().getRoute();
        // The items are the NavigationBar row body of ScreenLambda2 (case 0).
        ScreenLambda2 items = new ScreenLambda2(destinations, currentRoute, onNavigate, 0);
        androidx.compose.material3.ControlsKt.NavigationBar(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.Color.Companion.getUnspecified(), scope -> {
                    items.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.r();
    }

    /** The summary tile's icon. */
    public static final l0.e_2 summaryIcon() {
        return icon("Outlined.Summarize");
    }

    /**
     * A small outlined icon built once per name and cached. Only its name is read (the stand-in
     * draws nothing), so every icon has the same square outline.
     */
    public static final l0.e_2 icon(String name) {
        l0.e_2 cached = icons.get(name);
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2(name, false);
        f0.S_2 fill = new f0.S_2(f0.u_2.b);
        A2.n_2 path = new A2.n_2(3);
        path.l(4.0F, 4.0F);
        path.h(16.0F);
        path.q(16.0F);
        path.h(-16.0F);
        path.e();
        l0.d_2.a(builder, path.d, fill);
        l0.e_2 icon = builder.b();
        icons.put(name, icon);
        return icon;
    }
}
