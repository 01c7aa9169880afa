// Stand-in name for Compose text's style helpers: S = resolveDefaults (styles are plain values here).
package I2;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.text.TextStyle S(androidx.compose.ui.text.TextStyle style,
            androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }
}
