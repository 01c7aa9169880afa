/*
 * Stores the arguments of one of three calls and replays it in h, chosen by kind. Kind 0 calls
 * UiComponents.ToggleChip, 1 calls TransactionFormKt.showTransactionSheet, and any other value
 * calls SelrodexScreensKt.recordForm. target is an Object so it can carry a Y.o_2 for kind 0 or a
 * view model for the others. extra likewise carries a String or a Z1.a_2.
 */
package app.selrodex.ui;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;

import app.kas.TransactionFormKt;
import app.kas.TransactionFormViewModel;
import app.recap.SelrodexScreensKt;
import app.recap.SelrodexViewModel;
import app.ui.shared.UiComponents;

public final class LifecycleInvoker implements Z1.e_2 {
    public final int kind;
    public final Object target;
    public final boolean active;
    public final Object extra;
    public final Z1.c_2 callback;
    public final int changed;

    /**
     * Used for the view-model bodies. Kind is passed in, extra holds a Z1.a_2 callback, and h
     * casts target to TransactionFormViewModel when kind is 1, so a mismatched pair throws
     * ClassCastException.
     */
    public LifecycleInvoker(ViewModel viewModel, boolean active, Z1.a_2 extra, Z1.c_2 callback, int changed, int kind) {
        this.kind = kind;
        target = viewModel;
        this.active = active;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * obj becomes the M.p_2 composer argument and obj2 is unused; each branch ORs 1 into changed
     * and passes it through M.d_2.W.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    UiComponents.ToggleChip(active, callback, (Y.o_2) target, (String) extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    TransactionFormKt.showTransactionSheet((TransactionFormViewModel) target, active, (Z1.a_2) extra, callback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 and 1 lands here, so target must be a SelrodexViewModel.
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    int updatedChanged = M.d_2.W(changed | 1);
                    SelrodexScreensKt.recordForm((SelrodexViewModel) target, active, (Z1.a_2) extra, callback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 0 for ToggleChip: target here is the Y.o_2 argument and extra a String.
     */
    public LifecycleInvoker(boolean active, Z1.c_2 callback, Y.o_2 target, String extra, int changed) {
        kind = 0;
        this.active = active;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }
}
