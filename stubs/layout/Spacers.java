// Stand-in name for Compose foundation's Spacer (readable dialect); a spacer shows nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
