package app.login;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.screens.AuthViewModel;

import M.d0_2;

/**
 * onValueChange of a login field: kind 0 the username, kind 1 the password. The new text goes
 * into the field's holder, and an error shown from an earlier attempt is cleared.
 */
public final class LoginFieldLambda implements Z1.c_2 {
    public final AuthViewModel authViewModel;
    public final d0_2 holder;
    public final int kind;

    public LoginFieldLambda(AuthViewModel authViewModel, d0_2 holder, int kind) {
        this.authViewModel = authViewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        String value = (String) text;
        Intrinsics.checkNotNullParameter(value, this.kind == 0 ? "username" : "password");
        this.holder.setValue(value);
        if (this.authViewModel.errorMessage.getValue() != null) {
            this.authViewModel.errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
