// Stand-in for material3's NavigationBarKt: b = NavigationBarItem; emits a tab node.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource, Object composer,
            int changed) {
        // Colors, alwaysShowLabel and interaction source are ignored, unlike Compose.
        standin.compose.Widgets.tab(composer, selected, onClick, enabled, modifier, icon, label);
    }
}
