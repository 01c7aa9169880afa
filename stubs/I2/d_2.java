// Stand-in name for Compose text's style helpers: S = resolveDefaults (styles are plain values here).
package I2;

public final class d_2 {
    private d_2() {
    }

    public static Object S(Object style, Object direction) {
        return style;
    }
}
