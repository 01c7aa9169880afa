// Stand-in name for Compose foundation's text layout cache key: a direction, b style, c density, d font resolver; h the last one built.
package B;

public final class b_2 {
    public static b_2 h;

    public final Object a;
    public final Object b;
    public final R0.c_2 c;
    public final androidx.compose.ui.text.font.FontFamily.Resolver d;

    public b_2(Object direction, Object style, R0.c_2 density, androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
