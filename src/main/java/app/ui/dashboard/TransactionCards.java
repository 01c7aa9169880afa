package app.ui.dashboard;

import kotlin.Unit;

import app.kas.TransactionScreensKt;
import app.ui.shell.Shell;

import id.nordeto.rw.data.Transaction;

/** A recent transaction's card on the dashboard (the kas list row), and the income icon. */
public abstract class TransactionCards {
    public static final void TransactionCard(Transaction transaction, M.p_2 composer, int changed) {
        TransactionScreensKt.transactionItem(transaction, new NoAction(), composer, changed);
    }

    public static final l0.e_2 incomeIcon() {
        return Shell.icon("Outlined.TrendingUp");
    }

    /** The card is not tappable here. */
    public static final class NoAction implements Z1.c_2 {
        @Override
        public final Object l(Object value) {
            return Unit.INSTANCE;
        }
    }
}
