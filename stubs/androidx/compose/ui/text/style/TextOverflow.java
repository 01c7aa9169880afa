// Stand-in for Compose text's TextOverflow (a plain value here).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow();
    public static final TextOverflow Ellipsis = new TextOverflow();
    public static final TextOverflow Visible = new TextOverflow();

    private TextOverflow() {
    }
}
