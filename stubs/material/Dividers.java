// Stand-in name for material3's HorizontalDivider (readable dialect); draws nothing.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer,
            int changed) {
    }
}
