/*
 * Keeps an account, a timestamp and flags so that h can draw the account's amount later through
 * TransactionFormKt.showAccountAmount. The change value handed to h is only unboxed; the stored
 * flags with bit 0 set go through M.d_2.W to become the change value passed on.
 */
package app.kas;

import kotlin.Unit;

import id.nordeto.rw.data.Account;

public final class AccountTransactionAction implements Z1.e_2 {
    public final Account account;
    public final long timestamp;
    public final int flags;

    public AccountTransactionAction(Account account, long timestamp, int flags) {
        this.account = account;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // OR-ing 1 sets bit 0 whatever flags held, so flags 4 becomes 5 before M.d_2.W sees it.
        int changed = M.d_2.W(flags | 1);
        TransactionFormKt.showAccountAmount(account, timestamp, composer, changed);
        return Unit.INSTANCE;
    }
}
