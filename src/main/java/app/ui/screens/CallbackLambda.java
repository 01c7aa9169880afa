package app.ui.screens;

import kotlin.Unit;

/** Opens a fixed destination through callback: kind 1 the account item, kind 5 Warga. */
public final class CallbackLambda implements Z1.a_2 {
    public final int kind;
    public final Z1.c_2 callback;

    public CallbackLambda(int kind, Z1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.l(this.kind == 1 ? Destination.ACCOUNT : Dest.Warga);
        return Unit.INSTANCE;
    }
}
