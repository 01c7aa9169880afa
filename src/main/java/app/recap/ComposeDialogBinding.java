/*
 * Captures a form state, a view model, a Y.o_2 value and flags so that h can call totalField (mode
 * 0) or dateSection (any other mode). Each call receives the stored values, obj cast to M.p_2, and
 * the flags with bit 0 set.
 */
package app.recap;

import kotlin.Unit;

// Function2 adapters that call a composable with the stored arguments and the updated change flags.
public final class ComposeDialogBinding implements Z1.e_2 {
    public final Y.o_2 dialog;
    public final int mode;
    public final SelrodexFormState repository;
    public final SelrodexViewModel store;
    /**
     * Passed on with bit 0 ORed in, so 8 becomes 9.
     */
    public final int flags;

    public ComposeDialogBinding(SelrodexFormState repository, SelrodexViewModel store, Y.o_2 dialog, int flags, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.store = store;
        this.dialog = dialog;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Every mode follows the same argument order; only the target function differs.
                final int num = flags | 1;
                final SelrodexViewModel store = this.store;
                final Y.o_2 dialog = this.dialog;
                SelrodexScreensKt.totalField(repository, store, dialog, (M.p_2) obj, M.d_2.W(num));
                return Unit.INSTANCE;
            default:
                final int num2 = flags | 1;
                final SelrodexViewModel store2 = this.store;
                final Y.o_2 dialog2 = this.dialog;
                SelrodexScreensKt.dateSection(repository, store2, dialog2, (M.p_2) obj, M.d_2.W(num2));
                return Unit.INSTANCE;
        }
    }
}
