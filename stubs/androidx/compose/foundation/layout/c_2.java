// Stand-in name for Compose foundation's SizeKt: b fillMaxHeight, c fillMaxSize; b(m, f) fillMaxWidth,
// c height, e heightIn, j size, n width, o widthIn. Sizing does nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static Y.o_2 b(Modifier modifier, float fraction) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 c(Modifier modifier, float height) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 e(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 j(Modifier modifier, float size) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 n(Modifier modifier, float width) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 o(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.plain(modifier);
    }
}
