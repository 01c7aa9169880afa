// Stand-in name for Compose foundation's PaddingKt: c PaddingValues$default, g padding(values), h padding(all),
// i/j padding(horizontal, vertical)$default, l padding(start, top, end, bottom)$default. Spacing does nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;

public final class b_2 {
    private b_2() {
    }

    public static r.N_2 c(float horizontal, float vertical, float unused, int defaults, int more) {
        return new r.N_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Every padding overload here ignores its spacing values and mask, unlike Compose, whose
     * padding modifiers inset the content.
     */
    public static Y.o_2 g(Modifier modifier, PaddingValues padding) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 h(Modifier modifier, float all) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 i(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 i(Modifier modifier, float horizontal, int defaults) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.plain(modifier);
    }
}
