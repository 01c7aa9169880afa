// Stand-in name for Compose foundation's LazyColumn (readable dialect): emits every item.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and scrolling, which LazyColumn applies.
        standin.compose.LazyList.column(composer, modifier, content);
    }
}
