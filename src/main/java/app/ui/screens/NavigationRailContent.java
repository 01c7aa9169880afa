/*
 * Content for a NavigationRail scope that emits one layout node, built from the measure policy
 * given by r.t_2.a and the modifier from b_2.l, with InfoCard.InfoCardHeader as its content.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M.o0_2;

import app.ui.components.InfoCard;

public final class NavigationRailContent implements Z1.Function3 {
    public static final NavigationRailContent INSTANCE = new NavigationRailContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.v_2 scope = (r.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
        // Emission is replaced by composer.L() only when flags & 17 equals 16 and composer.x()
        // returns true. For example, flags 16 gives 16.
        if ((intValue & 17) != 16 || !composer.x()) {
            Y.e_2 alignment = Y.b_2.q;
            Y.o_2 modifier = Y.l_2.a;

            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 12, 0.0f, 16, 5);
            r.u_2 measurePolicy = r.t_2.a(r.i_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            Y.o_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // The steps run in a fixed order. U() comes first, then l(nodeFactory) when composer.O
            // is true or d0() otherwise, then the S calls for the policy, the locals and the
            // modifier, then the child, and finally p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, w0.i_2.e, measurePolicy);
            M.d_2.S(composer, w0.i_2.d, localMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            // k.c_2.u is skipped when composer.O is false and G() already equals keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                k.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(composer, w0.i_2.c, materializedModifier);
            InfoCard.InfoCardHeader(0, composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
