// Stand-in name for Compose UI's Modifier.Companion (readable dialect).
package ui;

public final class ModifierCompanion extends Y.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
