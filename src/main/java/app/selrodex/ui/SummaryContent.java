package app.selrodex.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.kas.TransactionScreensKt;

import id.nordeto.rw.data.SelrodexList;
import id.nordeto.rw.data.TransactionList;

/**
 * The summary item at the top of a loaded list: kind 5 the kas month tiles (summaryRows), kind 7
 * the selrodex month summary.
 */
public final class SummaryContent implements Z1.Function3 {
    public final int kind;
    public final Object list;

    public SummaryContent(int kind, TransactionList list) {
        this.kind = kind;
        this.list = list;
    }

    public SummaryContent(int kind, SelrodexList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // Z1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        // Drawing is skipped only when the flags masked with 17 give exactly 16 and the composer
        // may skip, as in ListItemContent.
        if ((changed & 17) != 16 || !composer.x()) {
            if (this.kind == 5) {
                TransactionScreensKt.summaryRows((TransactionList) this.list, Y.l_2.a, composer, 8);
            } else {
                SelrodexComposables.SelrodexSummary((SelrodexList) this.list, Y.l_2.a, null, composer, 8, 4);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
