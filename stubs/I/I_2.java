// Stand-in name for material3's ColorSchemeKt: a = LocalColorScheme, e() = lightColorScheme().
package I;

public final class I_2 {
    public static final M.X0_2 a = androidx.compose.material3.ColorSchemeKt.a;

    private I_2() {
    }

    /**
     * Unlike material3's lightColorScheme, this takes no colours to override; every slot comes
     * from a fixed token.
     */
    public static G e() {
        return new G(L.a_2.t, L.a_2.j, L.a_2.u, L.a_2.k, L.a_2.e, L.a_2.w, L.a_2.l, L.a_2.x, L.a_2.m, L.a_2.H,
                L.a_2.p, L.a_2.I, L.a_2.q, L.a_2.a, L.a_2.g, L.a_2.y, L.a_2.n, L.a_2.G, L.a_2.o, L.a_2.t, L.a_2.f,
                L.a_2.d, L.a_2.b, L.a_2.h, L.a_2.c, L.a_2.i, L.a_2.r, L.a_2.s, L.a_2.v, L.a_2.z, L.a_2.F, L.a_2.A,
                L.a_2.B, L.a_2.C, L.a_2.D, L.a_2.E);
    }
}
