package app.ui.screens;

import kotlin.Unit;

/** A dashboard card's action: kind 9 opens the Kas tab through callback, kind 4 the Selrodex tab. */
public final class CallbackLambdas implements Z1.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambdas(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.kind == 9 ? Dest.Kas : Dest.Selrodex);
        return Unit.INSTANCE;
    }
}
