// Stand-in name for Compose text's TextStyle (readable dialect): a = copy$default.
package textstyle;

/**
 * Copies only color, size and weight, unlike Compose's full copy.
 */
public class TextStyle extends F0.K_2 {
    public TextStyle(long color, long fontSize, K0.z_2 fontWeight) {
        super(color, fontSize, fontWeight, null, null, 0L, 0, 0L, 0);
    }

    public static TextStyle a(F0.K_2 style, long color, long fontSize, K0.z_2 fontWeight, Object fontStyle,
            String fontFeatureSettings, long letterSpacing, Q0.j_2 textDecoration, long lineHeight, Object textAlign,
            Object shadow, int defaults) {
        return new TextStyle(color, fontSize != 0L ? fontSize : style.a.b, fontWeight != null ? fontWeight : style.fontWeightValue);
    }
}
