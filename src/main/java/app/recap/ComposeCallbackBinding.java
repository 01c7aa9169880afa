/*
 * Captures a form state, a view model, a callback and flags so that h can render one of two bars.
 * mode 0 calls submitBar and any other value calls totalAmountBar. Both receive the same arguments
 * in the same order, with obj cast to M.p_2 and obj2 unused.
 */
package app.recap;

import kotlin.Unit;

// Function2 adapters that call a composable with the stored arguments and the updated change flags.
public final class ComposeCallbackBinding implements Z1.e_2 {
    public final Z1.c_2 callback;
    public final int flags;
    public final int mode;
    public final SelrodexFormState repository;
    public final SelrodexViewModel store;

    public ComposeCallbackBinding(final SelrodexFormState repository, final SelrodexViewModel store, final Z1.c_2 callback, final int flags, final int mode) {
        this.mode = mode;
        this.repository = repository;
        this.store = store;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        switch (this.mode) {
            case 0:
                // The flags are ORed with 1 before M.d_2.W, so 2 becomes 3. A value that already
                // has bit 0 set is unchanged.
                final int num = flags | 1;
                SelrodexViewModel store = this.store;
                final Z1.c_2 callback = this.callback;
                SelrodexScreensKt.submitBar(repository, store, callback, (M.p_2) obj, M.d_2.W(num));
                return Unit.INSTANCE;
            // Any mode other than 0, not just 1, reaches totalAmountBar.
            default:
                final int num2 = flags | 1;
                SelrodexViewModel store2 = this.store;
                final Z1.c_2 callback2 = this.callback;
                SelrodexScreensKt.totalAmountBar(repository, store2, callback2, (M.p_2) obj, M.d_2.W(num2));
                return Unit.INSTANCE;
        }
    }
}
