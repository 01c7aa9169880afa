// Stand-in for Compose foundation's BackgroundKt; drawing does nothing here.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Drops color and shape; Compose's background draws them.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Y.o_2 a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return standin.compose.Modifiers.plain(modifier);
    }

    public static Y.o_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return standin.compose.Modifiers.plain(modifier);
    }
}
