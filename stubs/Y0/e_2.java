// Stand-in name for merged functions: b = LazyColumn (every item is emitted); l = NavGraphBuilder.composable
// (navigation: the navigation stand-in sets the composable hook, called as f(builder, route, arguments, content)).
package Y0;

public final class e_2 {
    public static Z1.g_2 composable;

    private e_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed, int defaults) {
        standin.compose.LazyList.column(composer, modifier, content);
    }

    public static void l(Object builder, String route, java.util.List<?> arguments, U.a_2 content, int defaults) {
        composable.f(builder, route, arguments, content);
    }
}
