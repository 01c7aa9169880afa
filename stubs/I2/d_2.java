// Stand-in name for a merged holder: the material icons cache (Icons.Outlined.VisibilityOff, h) and text's resolveDefaults (S; styles are plain values here).
package I2;

public final class d_2 {
    public static l0.e_2 h;

    private d_2() {
    }

    public static Object S(Object style, Object direction) {
        return style;
    }
}
