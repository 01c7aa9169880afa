// Stand-in name for Compose UI's ImageVector: a named plain value (drawing does nothing here).
package l0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
