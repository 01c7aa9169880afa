// Stand-in name for Compose UI graphics helpers: a_3 = RectangleShape, d = Color(long), x = IntRect.toAndroidRect.
package f0;

public final class L_2 {
    public static final K_2 a_3 = new K_2() {
    };

    private L_2() {
    }

    public static long d(long argb) {
        return argb;
    }

    public static android.graphics.Rect x(R0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
