/*
 * Holds two content slots with a variant and a changed value, and on each call of h forwards both
 * slots, in order, either to UiComponents.twoSlotLayout for variant 0 or to the transaction
 * two-slot layout for any other variant.
 */
package app.dashboard;

import kotlin.Unit;

import app.kas.TransactionScreensKt;
import app.ui.shared.UiComponents;

// Re-invokes a two-slot composable with its saved changed flags on recomposition.
public final class ComposeTwoSlotRestartWrapper implements Z1.e_2 {
    public final int variant;
    public final Z1.c_2 first;
    public final Z1.c_2 second;
    public final int changed;

    /**
     * Arguments come in the order first, second, changed, variant, while the single-slot wrapper
     * takes changed and variant first.
     */
    public ComposeTwoSlotRestartWrapper(Z1.c_2 first, Z1.c_2 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is set on the stored value before it goes to M.d_2.W, so for example 4
                // becomes 5.
                int flags = M.d_2.W(this.changed | 1);
                UiComponents.twoSlotLayout(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.W(this.changed | 1);
                TransactionScreensKt.transactionTwoSlotLayout(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
