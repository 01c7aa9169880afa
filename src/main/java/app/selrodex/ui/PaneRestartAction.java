/*
 * Keeps the arguments of one transactionPane call so h can run it again with the composer it
 * receives; the Integer second argument is unboxed and ignored.
 */
package app.selrodex.ui;

import kotlin.Unit;

import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.TransactionScreensKt;

/** Restart callback for the kas detail pane: calls transactionPane again with the captured arguments. */
public final class PaneRestartAction implements Z1.e_2 {
    public final int id;
    public final KasViewModel viewModel;
    public final KasState state;
    public final Z1.c_2 onOpenCollection;
    public final int changed;

    public PaneRestartAction(int id, KasViewModel viewModel, KasState state, Z1.c_2 onOpenCollection, int changed) {
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
        this.onOpenCollection = onOpenCollection;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed has its low bit set before it goes through M.d_2.W, so changed 6 is sent as 7
        // into that call.
        TransactionScreensKt.transactionPane(this.id, this.viewModel, this.state, this.onOpenCollection, (M.p_2) obj, M.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
