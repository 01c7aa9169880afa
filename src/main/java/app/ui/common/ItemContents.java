package app.ui.common;

import kotlin.Unit;

import app.kas.TransactionScreensKt;

/** Pane contents by kind; kind 6 shows the detail of the transaction with this id. */
public final class ItemContents implements Z1.f_2 {
    public final int kind;
    public final Long id;

    public ItemContents(int kind, Long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        if (this.id != null) {
            TransactionScreensKt.detailScreen(this.id.intValue(), () -> Unit.INSTANCE, id -> Unit.INSTANCE, c, 0);
        }
        return Unit.INSTANCE;
    }
}
