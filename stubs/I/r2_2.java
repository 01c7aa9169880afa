// Stand-in name for merged material3 functions: c HorizontalDivider, g VerticalDivider (draw nothing),
// d IconButton, f TextButton (button nodes), h NavigationRailItemDefaults.colors.
package I;

import androidx.compose.ui.Modifier;
import standin.compose.Widgets;

public final class r2_2 {
    private r2_2() {
    }

    public static void c(Modifier modifier, float thickness, long color, M.p_2 composer, int changed) {
    }

    public static void g(Modifier modifier, float thickness, long color, M.p_2 composer, int changed) {
    }

    public static void d(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, M.p_2 composer, int changed, int defaults) {
        // The compiled calls pass false for a defaulted enabled (defaults bit 2): the default is true.
        Widgets.button(composer, "button", onClick, enabled || (defaults & 4) != 0, modifier, () -> Widgets.slot(content, composer));
    }

    public static void f(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed, int defaults) {
        Widgets.button(composer, "button", onClick, enabled || (defaults & 4) != 0, modifier,
                () -> Widgets.slot(content, r.U_2.a, composer));
    }

    public static T1_2 h(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, M.p_2 composer, int changed) {
        return new T1_2();
    }
}
