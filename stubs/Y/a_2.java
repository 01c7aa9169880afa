// Stand-in name for Compose UI's ComposedModifierKt and friends: d = materializeModifier,
// b = a window-insets padding (do nothing).
package Y;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Object composer, Modifier modifier) {
        return standin.compose.Modifiers.of(modifier);
    }

    public static o_2 b(Modifier modifier, r.d0_2 insets) {
        return standin.compose.Modifiers.plain(modifier);
    }
}
