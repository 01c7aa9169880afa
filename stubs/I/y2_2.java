// Stand-in name for material3's Scaffold: emits its top bar, content, bottom bar, snackbar host and
// floating action button in place.
package I;

import standin.compose.Widgets;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, r.A_2 contentWindowInsets, kotlin.jvm.functions.Function3 content, M.p_2 composer,
            int changed, int defaults) {
        Widgets.container(composer, "box", modifier, () -> {
            Widgets.slot(topBar, composer);
            Widgets.slot(content, new r.N_2(0F, 0F, 0F, 0F), composer);
            Widgets.slot(bottomBar, composer);
            Widgets.slot(snackbarHost, composer);
            Widgets.slot(floatingActionButton, composer);
        });
    }
}
