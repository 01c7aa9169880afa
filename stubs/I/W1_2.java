// Stand-in name for material3's NavigationRailKt: b = NavigationRailItem; emits a tab node.
package I;

public final class W1_2 {
    private W1_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, T1_2 colors, Object interactionSource, M.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled takes its default, true.
        standin.compose.Widgets.tab(composer, selected, onClick, enabled || (defaults & 16) != 0, modifier, icon, label);
    }
}
