// Stand-in for Compose UI's ComposedModifierKt: materialize returns the chain as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Y.o_2 materialize(Object composer, Modifier modifier) {
        return standin.compose.Modifiers.of(modifier);
    }
}
