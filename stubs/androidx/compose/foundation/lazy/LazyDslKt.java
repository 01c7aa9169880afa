// Stand-in for Compose foundation's LazyDslKt: LazyColumn emits every item.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and scroll flags, unlike Compose.
        standin.compose.LazyList.column(composer, modifier, content);
    }
}
