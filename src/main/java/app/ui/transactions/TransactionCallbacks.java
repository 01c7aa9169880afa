/*
 * A one-argument function that hands each value it receives to the wrapped callback and returns
 * Unit, so it can be passed wherever a Function1 is expected.
 */
package app.ui.transactions;

import kotlin.Unit;

import app.ui.support.EditHandler;

/** The tablet kas pane's open-collection callback (kind 0): hands the value on to callback. */
public final class TransactionCallbacks implements kotlin.jvm.functions.Function1 {
    public final EditHandler editHandler;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public TransactionCallbacks(EditHandler editHandler, kotlin.jvm.functions.Function1 callback, int kind) {
        this.editHandler = editHandler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The callback's own result is discarded, so callers always get Unit back; a null callback
        // throws NullPointerException here.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
