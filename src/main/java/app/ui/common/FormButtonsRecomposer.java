/*
 * Stores the arguments of one of two transaction form composables so the composer can call it
 * again. Each public constructor passes its arguments to the private one in a shared order.
 * Because of this, first, second and onSaved are held as Object and cast back in h according to
 * kind.
 */
package app.ui.common;

import kotlin.Unit;

import app.kas.TransactionFormKt;
import app.kas.TransactionFormState;

/**
 * Restart blocks of the transaction form: kind 4 runs showFormButtons again, kind 3
 * showTransactionForm, with the captured arguments and the stored changed flags.
 */
public final class FormButtonsRecomposer implements Z1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Z1.a_2 onBack;
    public final Object onSaved;
    public final int changed;

    /**
     * For kind 4, first is the column scope and second is the form state.
     */
    public FormButtonsRecomposer(r.v_2 columnScope, TransactionFormState state, Z1.a_2 onBack, Z1.a_2 onSaved,
            int changed, int kind) {
        this(kind, columnScope, state, onBack, onSaved, changed);
    }

    /**
     * For the form, first is the slug and second is the wallet reference, and onSaved is a Z1.c_2.
     */
    public FormButtonsRecomposer(String slug, String walletRef, Z1.a_2 onClose, Z1.c_2 onSaved, int changed, int kind) {
        this(kind, slug, walletRef, onClose, onSaved, changed);
    }

    private FormButtonsRecomposer(int kind, Object first, Object second, Z1.a_2 onBack, Object onSaved, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        int updated = M.d_2.W(this.changed | 1);
        // Any kind other than 4 takes the form branch and casts first and second to String, so the
        // kind must match the constructor that was used.
        if (this.kind == 4) {
            TransactionFormKt.showFormButtons((r.v_2) this.first, (TransactionFormState) this.second, this.onBack,
                    (Z1.a_2) this.onSaved, (M.p_2) composer, updated);
        } else {
            TransactionFormKt.showTransactionForm((String) this.first, (String) this.second, this.onBack,
                    (Z1.c_2) this.onSaved, (M.p_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
