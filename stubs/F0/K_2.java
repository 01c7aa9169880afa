// Stand-in name for Compose text's TextStyle: a = its span style (b = font size), a(...) = copy$default,
// d = the default style. Styles are plain values here; only the font size and weight are kept.
package F0;

public class K_2 extends androidx.compose.ui.text.TextStyle {
    public static final K_2 d = new K_2(0L, 0L, null, null, null, 0L, 0, 0L, 0);

    /** The span style part: b = fontSize. */
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }

    public final Span a;
    public final K0.z_2 fontWeightValue;

    public K_2(long color, long fontSize, K0.z_2 fontWeight, K0.r_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.a = new Span(fontSize);
        this.fontWeightValue = fontWeight;
    }

    public static K_2 a(K_2 style, long color, long fontSize, K0.z_2 fontWeight, Object fontStyle,
            String fontFeatureSettings, long letterSpacing, Q0.j_2 textDecoration, long lineHeight, Object textAlign,
            Object shadow, int defaults) {
        return new K_2(color, fontSize != 0L ? fontSize : style.a.b, fontWeight != null ? fontWeight : style.fontWeightValue,
                null, fontFeatureSettings, letterSpacing, 0, lineHeight, 0);
    }
}
