/*
 * Holds one value with a variant and a changed value. On each call of h it casts the value to the
 * type its variant expects and hands it, together with the composer from the first argument and
 * the stored flags, to a screen or card composable. Variants 0, 1, 2 and 5 go to UiComponents, 3
 * goes to TransactionScreensKt, 4 to TransactionCards, 6 to SelrodexComposables, and 7 and every
 * other value go to ResidentScreensKt.
 */
package app.dashboard;

import kotlin.Unit;

import app.kas.KasState;
import app.kas.TransactionScreensKt;
import app.selrodex.ui.SelrodexComposables;
import app.recap.SelrodexState;
import app.ui.dashboard.TransactionCards;
import app.ui.household.ResidentScreensKt;
import app.ui.household.WargaState;
import app.ui.shared.UiComponents;

import id.nordeto.rw.data.CommunitySummary;
import id.nordeto.rw.data.HouseholdDetail;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.SummaryAccount;
import id.nordeto.rw.data.Transaction;

// Re-invokes a composable taking one value with its saved changed flags on recomposition.
public final class DetailContentWrapper implements Z1.e_2 {
    /**
     * Read once per call of h. The switch has no error case, so an unlisted variant fails only
     * through the WargaState cast.
     */
    public final int variant;
    /**
     * The runtime type must match the cast for its variant: 0 SummaryAccount, 1 CommunitySummary,
     * 2 Z1.a_2, 3 KasState, 4 Transaction, 5 SelrodexCollection, 6 SelrodexState, 7 HouseholdDetail,
     * otherwise WargaState. A mismatch throws ClassCastException.
     */
    public final Object value;
    public final int changed;

    /**
     * Arguments come in the order changed, variant, value, the same order ComposeRestartWrapper
     * uses.
     */
    public DetailContentWrapper(int changed, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        // This cast throws ClassCastException for a non-Integer second argument before any case
        // runs.
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0: {
                changedValue.intValue();
                // Every case passes M.d_2.W of the stored changed value with bit 1 set, so 0
                // becomes 1 and 6 becomes 7.
                int flags = M.d_2.W(this.changed | 1);
                UiComponents.accountRow((SummaryAccount) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                int flags = M.d_2.W(this.changed | 1);
                UiComponents.communitySummaryCard((CommunitySummary) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.intValue();
                int flags = M.d_2.W(this.changed | 1);
                UiComponents.retryPrompt((Z1.a_2) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.intValue();
                int flags = M.d_2.W(this.changed | 1);
                TransactionScreensKt.kasContent((KasState) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike the other cases, this one calls getClass rather than intValue, which
                // still throws NullPointerException when the flag is null.
                changedValue.getClass();
                int flags = M.d_2.W(this.changed | 1);
                TransactionCards.TransactionCard((Transaction) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedValue.intValue();
                int flags = M.d_2.W(this.changed | 1);
                UiComponents.selrodexCollectionCard((SelrodexCollection) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changedValue.intValue();
                int flags = M.d_2.W(this.changed | 1);
                SelrodexComposables.selrodexContent((SelrodexState) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedValue.intValue();
                int flags = M.d_2.W(this.changed | 1);
                ResidentScreensKt.householdDetailContent((HouseholdDetail) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                int flags = M.d_2.W(this.changed | 1);
                ResidentScreensKt.wargaContent((WargaState) this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
