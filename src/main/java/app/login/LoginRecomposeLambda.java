/*
 * Holds the view model, the warning text and the changed flags of one LoginScreen or LoginForm
 * call. When h() runs, it calls that same function again with them and the composer it is given;
 * the changed value h() receives is read but not used.
 */
package app.login;

import kotlin.Unit;

import app.ui.screens.AuthViewModel;

/** Restart block: kind 0 runs LoginScreen again, kind 1 LoginForm, with the same arguments. */
public final class LoginRecomposeLambda implements Z1.e_2 {
    public final AuthViewModel authViewModel;
    public final String warning;
    public final int changed;
    public final int kind;

    public LoginRecomposeLambda(AuthViewModel authViewModel, String warning, int changed, int kind) {
        this.authViewModel = authViewModel;
        this.warning = warning;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        if (this.kind == 0) {
            // Bit 1 is forced on here, so changed 16 becomes 17 and 17 stays 17.
            LoginScreenKt.LoginScreen(this.authViewModel, this.warning, composer, M.d_2.W(this.changed | 1));
        } else {
            LoginScreenKt.LoginForm(this.authViewModel, this.warning, composer, M.d_2.W(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
