// Stand-in name for Compose text's style helpers and a material icons holder: S = resolveDefaults (styles are plain values here);
// h caches the built Outlined.VisibilityOff vector.
package I2;

public final class d_2 {
    public static l0.e_2 h;

    private d_2() {
    }

    public static Object S(Object style, Object direction) {
        return style;
    }
}
