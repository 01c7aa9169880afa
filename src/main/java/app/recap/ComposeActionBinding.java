/*
 * Holds a form state, a view model and flags so that h can later call a SelrodexScreensKt
 * function. mode 0 calls methodSection and any other value calls householdListSection. h passes
 * obj, cast to M.p_2, as the third argument; it never reads obj2.
 */
package app.recap;

import kotlin.Unit;

// Function2 adapters that call a composable with the stored arguments and the updated change flags.
public final class ComposeActionBinding implements Z1.e_2 {
    public final int flags;
    public final int mode;
    public final SelrodexFormState repository;
    public final SelrodexViewModel store;

    public ComposeActionBinding(SelrodexFormState repository, SelrodexViewModel store, int flags, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.store = store;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // mode is final and set once in the constructor, so an instance always takes the same
        // branch.
        switch (this.mode) {
            case 0:
                // Bit 0 is forced on before the flags go through M.d_2.W. For example, flags 6
                // becomes 7, and 7 stays 7.
                final int num = flags | 1;
                SelrodexViewModel store = this.store;
                SelrodexScreensKt.methodSection(repository, store, (M.p_2) obj, M.d_2.W(num));
                return Unit.INSTANCE;
            default:
                final int num2 = flags | 1;
                SelrodexViewModel store3 = this.store;
                SelrodexScreensKt.householdListSection(repository, store3, (M.p_2) obj, M.d_2.W(num2));
                return Unit.INSTANCE;
        }
    }
}
