/*
 * Stores two untyped arguments and a kind so h can repeat one of three kas list calls, casting
 * first and second back to the types that call expects.
 */
package app.selrodex.ui;

import kotlin.Unit;

import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.TransactionScreensKt;

import id.nordeto.rw.data.Transaction;
import id.nordeto.rw.data.TransactionList;

/**
 * Restart callback for the kas list parts: kind 2 calls filterSection, 3 summaryRows and 4
 * transactionItem again with the captured arguments and changed after its low bit is set.
 */
public final class RecomposeAction implements Z1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts list in first and modifier in second, the order summaryRows reads for kind 3.
     */
    public RecomposeAction(TransactionList list, Y.o_2 modifier, int changed, int kind) {
        this(changed, kind, list, modifier);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // changed 4 becomes 5 before M.d_2.W, and the same value goes to whichever call runs.
        int updated = M.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                TransactionScreensKt.filterSection((KasState) this.first, (KasViewModel) this.second, composer, updated);
                break;
            case 3:
                TransactionScreensKt.summaryRows((TransactionList) this.first, (Y.o_2) this.second, composer, updated);
                break;
            // Any kind other than 2 or 3 lands here, so first must be a Transaction and second a
            // Z1.c_2, or the casts throw.
            default:
                TransactionScreensKt.transactionItem((Transaction) this.first, (Z1.c_2) this.second, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
