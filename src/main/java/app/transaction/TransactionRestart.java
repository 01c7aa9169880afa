/*
 * Stores the arguments of one kas list composable so the composer can call it again. h passes the
 * stored arguments back and sets bit 0 of the stored changed flags before M.d_2.W. What first and
 * second mean depends on kind: for the row they are wide and showAccount, and for the header
 * showAccount and showRecorder. The card does not read them.
 */
package app.transaction;

import kotlin.Unit;

import id.nordeto.rw.data.Transaction;

/** Restart callback for the kas list pieces: kind 0 the card, 1 the table row, 2 the header. */
public final class TransactionRestart implements Z1.e_2 {
    public final Transaction transaction;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    /**
     * For kind 2 the header is rebuilt from these two flags alone; transaction and onClick are
     * null there.
     */
    public final boolean first;
    public final boolean second;
    public final int changed;
    public final int kind;

    public TransactionRestart(Transaction transaction, kotlin.jvm.functions.Function0 onClick, boolean selected, boolean first, boolean second, int changed, int kind) {
        this.transaction = transaction;
        this.onClick = onClick;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is never read; the flags come from changed.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int updated = M.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
                TransactionComposables.transactionCard(this.transaction, this.onClick, this.selected, composer, updated);
                break;
            case 1:
                TransactionComposables.transactionRow(this.transaction, this.first, this.second, this.selected, this.onClick, composer, updated);
                break;
            // Any kind other than 0 or 1 redraws the header.
            default:
                TransactionComposables.transactionHeader(this.first, this.second, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
