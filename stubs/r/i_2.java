// Stand-in name for Compose foundation's Arrangement: a Start, c Top.
package r;

public final class i_2 {
    public static final b_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final b_2 c = androidx.compose.foundation.layout.Arrangement.Top;

    private i_2() {
    }
}
