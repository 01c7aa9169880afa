/*
 * Holds the arguments of one pane call so the composer can run it again later. Render replays
 * either the transaction pane or the collection pane with the same index, state supplier,
 * callbacks and flags.
 */
package app.kas;

import app.selrodex.SelrodexScreenKt;

import runtime.Composer;
import runtime.RuntimeHelpers;

import kotlin.Unit;

public final class RenderWrapper implements functions.SuspendFunction2 {
    public final int index;
    /**
     * 0 selects TransactionScreensKt.transactionPane, and every other value selects
     * SelrodexScreenKt.collectionPane.
     */
    public final int kind;
    public final functions.Function0 state;
    public final functions.Function1 callbacks;
    public final int changedFlags;

    public RenderWrapper(int i, functions.Function0 function0, functions.Function1 function1, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.state = function0;
        this.callbacks = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int i2 = this.changedFlags;
        int i3 = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Before the replay, the stored flags get their lowest bit set and pass through
                // RuntimeHelpers.updateChangedFlags, instead of being reused as they were
                // recorded.
                int updateChangedFlags = RuntimeHelpers.updateChangedFlags(i2 | 1);
                TransactionScreensKt.transactionPane(i3, this.state, this.callbacks, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RuntimeHelpers.updateChangedFlags(i2 | 1);
                SelrodexScreenKt.collectionPane(i3, this.state, this.callbacks, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
