// Stand-in name for Compose text's style helpers and a material icons holder: S = resolveDefaults (styles are plain values here);
// h caches the built Outlined.VisibilityOff vector; d = IntOffset(x, y) packed in a long.
package I2;

public final class d_2 {
    public static l0.e_2 h;

    private d_2() {
    }

    public static Object S(Object style, Object direction) {
        return style;
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
