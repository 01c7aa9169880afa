// Stand-in name for Compose text's ParagraphIntrinsics (text, style, span and placeholder lists, resolver, density).
package N0;

public final class d_2 {
    public final String a;
    public final Object b;

    public d_2(String text, Object style, Object spanStyles, Object placeholders,
            androidx.compose.ui.text.font.FontFamily.Resolver resolver, Object density) {
        this.a = text;
        this.b = style;
    }
}
