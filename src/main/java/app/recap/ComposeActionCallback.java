/*
 * Stores an action, a callback and flags so that h can forward them with obj to one of two
 * functions. Which one is fixed at construction: selrodexRecordScreen for mode 0, c2.a_2.s for
 * mode 1. Both receive the flags first, then obj, action and callback, in the same order.
 */
package app.recap;

import kotlin.Unit;

// Function2 adapters that call a composable with the stored arguments and the updated change flags.
public final class ComposeActionCallback implements Z1.e_2 {
    public final Z1.a_2 action;
    public final Z1.c_2 callback;
    public final int flags;
    public final int mode;

    /**
     * Argument order picks the mode: action first means mode 0, which draws selrodexRecordScreen.
     */
    public ComposeActionCallback(final Z1.a_2 action, final Z1.c_2 callback, final int flags) {
        this.mode = 0;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        switch (this.mode) {
            case 0:
                // Bit 0 is always set in the flags handed on, so 0 becomes 1 and 4 becomes 5.
                final int num = flags | 1;
                final Z1.a_2 action = this.action;
                final Z1.c_2 callback = this.callback;
                SelrodexScreensKt.selrodexRecordScreen(M.d_2.W(num), (M.p_2) obj, action, callback);
                return Unit.INSTANCE;
            default:
                final int num2 = flags | 1;
                final Z1.c_2 callback2 = this.callback;
                final Z1.a_2 action2 = this.action;
                c2.a_2.s(M.d_2.W(num2), (M.p_2) obj, action2, callback2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The swapped parameter types let this overload sit beside the mode-0 constructor. Instances
     * built here route h to c2.a_2.s.
     */
    public ComposeActionCallback(final Z1.c_2 callback, final Z1.a_2 action, final int flags) {
        this.mode = 1;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }
}
