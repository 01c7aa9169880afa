/*
 * Keeps a text value and three ids so that h can draw TransactionComposables.LabeledValue later
 * with the composer it receives. h passes value, accountId and categoryId. It builds the change
 * value from toAccountId with bit 0 set, through M.d_2.W, and only unboxes the change value it was
 * given.
 */
package app.kas;

import kotlin.Unit;

import transaction.TransactionComposables;

public final class AmountFieldContent implements Z1.e_2 {
    public final String value;
    public final int accountId;
    public final int toAccountId;
    public final int categoryId;

    public AmountFieldContent(String value, int accountId, int toAccountId, int categoryId) {
        this.value = value;
        this.accountId = accountId;
        this.toAccountId = toAccountId;
        this.categoryId = categoryId;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).getClass();
        int changed = M.d_2.W(toAccountId | 1);
        int accId = accountId;
        int toAccId = categoryId;
        TransactionComposables.LabeledValue(value, accId, composer, changed, toAccId);
        return Unit.INSTANCE;
    }
}
