package app.ui.nav;

/** LazyColumn under the name the selrodex list panes call it by (Y0.e_2.b). */
public abstract class NavHost {
    public static final void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        Y0.e_2.b((androidx.compose.ui.Modifier) modifier, state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (M.p_2) composer, changed, defaults);
    }
}
