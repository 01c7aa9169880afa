// Stand-in for Compose foundation's PaddingKt; spacing does nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical, float unused, int defaults, int more) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /**
     * The padding is ignored here, unlike Compose, which insets content.
     */
    public static Y.o_2 padding(Modifier modifier, PaddingValues padding) {
        return Modifiers.plain(modifier);
    }

    public static Y.o_2 padding(Modifier modifier, float all) {
        return Modifiers.plain(modifier);
    }
}
