/*
 * Wraps a TransactionLazyList built from the constructor's arguments and forwards each l call to
 * its invoke with the same scope, returning its result.
 */
package transactions;

import androidx.compose.runtime.MutableState;

import app.kas.DetailSelection;
import app.kas.KasViewModel;
import app.kas.TransactionLazyList;

import id.nordeto.rw.data.TransactionList;

/** The tablet kas table's rows: the kas list's lazy content (TransactionLazyList) under the tablet's names. */
public final class TransactionListContent implements Z1.c_2 {
    public final TransactionLazyList content;

    public TransactionListContent(TransactionList list, M.d0_2 state, boolean wide, boolean extraWide, TransactionQuery selection, TransactionHandlers handlers) {
        // The casts require state to be a MutableState, selection a DetailSelection and handlers a
        // KasViewModel; any other implementation throws ClassCastException here.
        this.content = new TransactionLazyList(list, (MutableState) state, wide, extraWide, (DetailSelection) selection, (KasViewModel) handlers);
    }

    @Override
    public final Object l(Object scope) {
        return this.content.invoke(scope);
    }
}
