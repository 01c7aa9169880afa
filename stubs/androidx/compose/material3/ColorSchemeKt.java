// Stand-in for material3's ColorSchemeKt: a = LocalColorScheme, c = fromToken (a role by its token number).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final M.X0_2 a = new M.X0_2(I.I_2::e);

    private ColorSchemeKt() {
    }

    public static long c(ColorScheme scheme, int token) {
        return scheme.a;
    }
}
