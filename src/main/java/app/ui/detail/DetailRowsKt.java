package app.ui.detail;

import app.login.LoginScreenKt;
import app.ui.screens.AuthViewModel;
import app.ui.screens.DetailState;

/**
 * The body of the phone login card (SelrodexScreenLambda kind 8): the login form for the sign-in
 * state, with the warning (the start check's error) above it.
 */
public abstract class DetailRowsKt {
    public static final void DetailRows(DetailState state, String warning, M.p_2 composer, int changed) {
        LoginScreenKt.LoginForm((AuthViewModel) state, warning, composer, changed);
    }
}
