/*
 * Holds the arguments for one of four list or form composables so that h can draw it later with
 * the composer it receives. Kind 0 draws the transaction form fields, 1 a transaction item, 2 a
 * selrodex collection card, and every other kind a household item. Each branch only unboxes the
 * change value it was given. Each branch takes the stored flags with bit 0 set, runs them through
 * M.d_2.W, and passes the result on.
 */
package app.kas;

import kotlin.Unit;

import id.nordeto.rw.data.Household;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.Transaction;

import app.ui.household.ResidentScreensKt;

import app.selrodex.ui.SelrodexComposables;

import transaction.TransactionComposables;

public final class FormActionContent implements Z1.e_2 {
    /**
     * Picks the branch in h and the types data and extra are cast to there.
     */
    public final int kind;
    /**
     * The item being drawn: a TransactionFormState, Transaction, SelrodexCollection or Household,
     * by kind.
     */
    public final Object data;
    /**
     * A TransactionFormViewModel for kind 0 and a Z1.a_2 callback for all other kinds.
     */
    public final Object extra;
    public final boolean enabled;
    public final int flags;

    /**
     * Its argument order is data, extra, enabled; the second constructor takes enabled before a
     * typed Z1.a_2 extra and sets the same fields.
     */
    public FormActionContent(Object data, Object extra, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerValue;
        Integer changedBoxed = (Integer) changedValue;
        switch (kind) {
            case 0: {
                changedBoxed.getClass();
                int changed = M.d_2.W(flags | 1);
                TransactionFormViewModel viewModel = (TransactionFormViewModel) this.extra;
                boolean enabled = this.enabled;
                // enabled is passed through unchanged as the form's third argument.
                TransactionFormKt.showTransactionFields((TransactionFormState) data, viewModel, enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changedBoxed.getClass();
                int changed = M.d_2.W(flags | 1);
                Z1.a_2 extra = (Z1.a_2) this.extra;
                boolean enabled2 = this.enabled;
                TransactionComposables.TransactionItem((Transaction) data, extra, enabled2, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                changedBoxed.intValue();
                int changed = M.d_2.W(flags | 1);
                // The card and the household item take enabled before the callback, unlike
                // TransactionItem, which takes the callback first.
                SelrodexComposables.CollectionCard((SelrodexCollection) data, this.enabled, (Z1.a_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                changedBoxed.intValue();
                int changed = M.d_2.W(flags | 1);
                ResidentScreensKt.HouseholdItem((Household) data, this.enabled, (Z1.a_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Restricts extra to a Z1.a_2, which suits every kind except 0, where h casts extra to
     * TransactionFormViewModel.
     */
    public FormActionContent(Object data, boolean enabled, Z1.a_2 extra, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }
}
