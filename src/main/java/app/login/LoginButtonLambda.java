/*
 * Wraps one call to LoginScreenKt.submitLogin as a no-argument click object. The constructor gives
 * the superclass the owner class, the name submitLogin and its JVM descriptor (a boolean, the view
 * model, a String and two MutableState parameters), then keeps the five values; b() forwards them
 * in the same order and returns Unit.
 */
package app.login;

import kotlin.Unit;

import app.ui.screens.AuthViewModel;

import M.d0_2;

/** onClick of the "Masuk" button: LoginScreenKt.submitLogin with the captured values. */
public final class LoginButtonLambda extends a2.g_2 implements Z1.a_2 {
    public final boolean canSubmit;
    public final AuthViewModel authViewModel;
    public final String deviceName;
    public final d0_2 username;
    public final d0_2 password;

    public LoginButtonLambda(boolean canSubmit, AuthViewModel authViewModel, String deviceName, d0_2 username, d0_2 password) {
        super(0, LoginScreenKt.class, "submitLogin", "submitLogin(ZLapp/ui/screens/AuthViewModel;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.canSubmit = canSubmit;
        this.authViewModel = authViewModel;
        this.deviceName = deviceName;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object b() {
        LoginScreenKt.submitLogin(this.canSubmit, this.authViewModel, this.deviceName, this.username, this.password);
        return Unit.INSTANCE;
    }
}
