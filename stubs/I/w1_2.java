// Stand-in name for material3's ExtendedFloatingActionButton(text, icon, onClick ...); emits a button node.
package I;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            M.p_2 composer, int changed) {
        standin.compose.Widgets.button(composer, "button", onClick, true, modifier, () -> {
            standin.compose.Widgets.slot(icon, composer);
            // Text always emits; material3 hides it when expanded is false.
            standin.compose.Widgets.slot(text, composer);
        });
    }
}
