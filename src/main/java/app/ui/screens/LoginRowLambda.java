/*
 * Calls LoginScreenKt.FeatureRow again with the painter, title and body it captured. It forwards
 * its stored changed value with bit 1 set, passed through M.d_2.W.
 */
package app.ui.screens;

import kotlin.Unit;

import app.login.LoginScreenKt;

/** Restart block of LoginScreenKt.FeatureRow (kind 7) with the same painter, title and body. */
public final class LoginRowLambda implements Z1.e_2 {
    public final l0.e_2 painter;
    public final String title;
    public final String body;
    public final int changed;
    public final int kind;

    public LoginRowLambda(l0.e_2 painter, String title, String body, int changed, int kind) {
        this.painter = painter;
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The value passed is the stored changed, not the argument. Setting bit 1 turns 4 into 5
        // and leaves 5 as 5.
        LoginScreenKt.FeatureRow(this.painter, this.title, this.body, (M.p_2) composerArg, M.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
