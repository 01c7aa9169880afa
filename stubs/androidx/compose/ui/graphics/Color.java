// Stand-in for Compose UI's Color (f0.u_2 is its shortened name): g = Unspecified, b(alpha, c) = copy$default.
package androidx.compose.ui.graphics;

public class Color extends f0.u_2 {
    public static final long g = 0x10L;
    public static final Color Unspecified = new Color(g);
    public static final Color Transparent = new Color(0L);
    public static final Color Black = new Color(0xFF000000L);
    public static final Color White = new Color(0xFFFFFFFFL);

    public Color(long value) {
        super(value);
    }

    public Color(int argb) {
        super(argb & 0xFFFFFFFFL);
    }

    public final long getValue() {
        return a;
    }
}
