/*
 * Holds one content slot with a variant and a changed value, and on each call of h forwards the
 * slot to one of three slot layouts, using the composer taken from the first argument. The second
 * argument must be an Integer, or the cast throws.
 */
package app.dashboard;

import kotlin.Unit;

import app.kas.TransactionScreensKt;
import app.ui.household.ResidentScreensKt;
import app.ui.shared.UiComponents;

// Re-invokes a single-slot composable with its saved changed flags on recomposition.
public final class ComposeRestartWrapper implements Z1.e_2 {
    public final int variant;
    public final Z1.c_2 content;
    public final int changed;

    /**
     * Arguments come in the order changed, variant, content, which differs from the field order.
     */
    public ComposeRestartWrapper(int changed, int variant, Z1.c_2 content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 picks UiComponents, 1 picks the transaction layout, and every other value,
        // negative ones included, picks the resident layout.
        switch (variant) {
            case 0: {
                int flags = M.d_2.W(this.changed | 1);
                UiComponents.slotLayout(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = M.d_2.W(this.changed | 1);
                TransactionScreensKt.transactionSlotLayout(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.W(this.changed | 1);
                ResidentScreensKt.residentSlotLayout(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
