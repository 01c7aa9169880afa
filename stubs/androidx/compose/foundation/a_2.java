// Stand-in name for Compose foundation's BackgroundKt and ClickableKt: a = background, c = clickable$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static Y.o_2 a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 c(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return Modifiers.with(modifier, node -> {
            node.onClick = onClick;
            // Bit 0 of defaults: enabled takes its default (true).
            node.enabled = enabled || (defaults & 1) != 0;
        });
    }
}
