/*
 * Holds one household row, an optional amount and the view model so that h can draw that row. mode
 * 0 calls householdCard and any other mode calls householdRow. Both receive identical arguments,
 * with the flags' bit 0 set.
 */
package app.recap;

import kotlin.Unit;

// Function2 adapters that call a composable with the stored arguments and the updated change flags.
public final class ComposeParamBinding implements Z1.e_2 {
    /**
     * Boxed and passed on unchanged, so a null amount reaches the callee as null.
     */
    public final Long amount;
    public final KkRow item;
    public final int mode;
    public final SelrodexViewModel store;
    public final int flags;

    public ComposeParamBinding(KkRow item, Long l, SelrodexViewModel store, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.amount = l;
        this.store = store;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // ORing 1 turns flags 0 into 1 and 6 into 7 before M.d_2.W.
                final int num = flags | 1;
                KkRow item = this.item;
                Long l = this.amount;
                SelrodexViewModel store = this.store;
                SelrodexScreensKt.householdCard(item, l, store, (M.p_2) obj, M.d_2.W(num));
                return Unit.INSTANCE;
            default:
                final int num2 = flags | 1;
                KkRow item2 = this.item;
                Long l2 = this.amount;
                SelrodexViewModel store2 = this.store;
                SelrodexScreensKt.householdRow(item2, l2, store2, (M.p_2) obj, M.d_2.W(num2));
                return Unit.INSTANCE;
        }
    }
}
