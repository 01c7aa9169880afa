/*
 * Keeps the same five values as LoginButtonLambda and, when l() runs, passes them unchanged to
 * LoginScreenKt.submitLogin and returns Unit. The keyboard action scope that l() receives is
 * ignored, and canSubmit and deviceName stay as they were at construction; username and password
 * are the holder objects, not their texts.
 */
package app.login;

import kotlin.Unit;

import app.ui.screens.AuthViewModel;

import M.d0_2;

/** The password field's keyboard Done action: the same submit path as the "Masuk" button. */
public final class SubmitLambda implements Z1.c_2 {
    public final boolean canSubmit;
    public final AuthViewModel authViewModel;
    public final String deviceName;
    public final d0_2 username;
    public final d0_2 password;

    public SubmitLambda(boolean canSubmit, AuthViewModel authViewModel, String deviceName, d0_2 username, d0_2 password) {
        this.canSubmit = canSubmit;
        this.authViewModel = authViewModel;
        this.deviceName = deviceName;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object l(Object keyboardActionScope) {
        LoginScreenKt.submitLogin(this.canSubmit, this.authViewModel, this.deviceName, this.username, this.password);
        return Unit.INSTANCE;
    }
}
