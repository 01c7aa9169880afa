// Stand-in name for Compose UI's ComposedModifierKt (readable dialect).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Y.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.of(modifier);
    }
}
