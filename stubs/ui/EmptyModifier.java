// Stand-in name for Compose UI's empty Modifier (readable dialect).
package ui;

public final class EmptyModifier extends Y.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
