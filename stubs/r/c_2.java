// Stand-in name for Compose foundation's Box and Spacer: a = BoxWithConstraints (its only caller), b = Spacer; e and g are insets
// paddings (do nothing).
package r;

import androidx.compose.ui.Modifier;
import standin.compose.Widgets;

public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, Y.g_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed, int defaults) {
        Widgets.container(composer, "box", modifier,
                () -> Widgets.slot(content, new r.s_2(), composer));
    }

    public static void b(Object composer, Modifier modifier) {
    }

    public static Y.o_2 e(Modifier modifier) {
        return standin.compose.Modifiers.plain(modifier);
    }

    public static Y.o_2 g(Modifier modifier) {
        return standin.compose.Modifiers.plain(modifier);
    }
}
