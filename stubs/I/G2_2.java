// Stand-in name for material3's Shapes: a extraSmall, b small, c medium, d large, e extraLarge.
package I;

public class G2_2 {
    public final x.d_2 a;
    public final x.d_2 b;
    public final x.d_2 c;
    public final x.d_2 d;
    public final x.d_2 e;

    public G2_2(x.d_2 a, x.d_2 b, x.d_2 c, x.d_2 d, x.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
