/*
 * Keeps a transaction, three booleans, an action callback and flags so that h can draw
 * TransactionComposables.TransactionDetail later with the composer it receives. h passes every
 * stored value in constructor order. The change value it receives is only unboxed; the stored
 * flags with bit 0 set go through M.d_2.W to form the change value passed on.
 */
package app.kas;

import kotlin.Unit;

import id.nordeto.rw.data.Transaction;

import transaction.TransactionComposables;

public final class TransactionEditContent implements Z1.e_2 {
    public final Transaction transaction;
    public final boolean enabled;
    public final boolean editable;
    public final boolean deletable;
    /**
     * Passed through untouched; what it does when invoked is decided by TransactionDetail.
     */
    public final Z1.a_2 onAction;
    public final int flags;

    public TransactionEditContent(Transaction transaction, boolean enabled, boolean editable, boolean deletable, Z1.a_2 onAction, int flags) {
        this.transaction = transaction;
        this.enabled = enabled;
        this.editable = editable;
        this.deletable = deletable;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // Setting bit 0 of flags before M.d_2.W means 0 becomes 1.
        int changed = M.d_2.W(flags | 1);
        TransactionComposables.TransactionDetail(transaction, enabled, editable, deletable, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
