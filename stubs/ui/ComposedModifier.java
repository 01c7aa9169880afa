// Stand-in name for Compose UI's ComposedModifierKt (readable dialect).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Y.o_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.of(modifier);
    }
}
