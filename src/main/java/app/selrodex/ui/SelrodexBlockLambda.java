package app.selrodex.ui;

import kotlin.Unit;

import app.login.LoginScreenKt;

/**
 * Restart callback for the login screen's modifier-only blocks: kind 1 calls HomeContent, kind 2
 * VersionLabel, with the captured modifier and changed after its low bit is set.
 */
public final class SelrodexBlockLambda implements Z1.e_2 {
    public final Y.o_2 modifier;
    public final int changed;
    public final int kind;

    public SelrodexBlockLambda(Y.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            LoginScreenKt.HomeContent(this.modifier, composer, M.d_2.W(this.changed | 1));
        } else {
            LoginScreenKt.VersionLabel(this.modifier, composer, M.d_2.W(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
