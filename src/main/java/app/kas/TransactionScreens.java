package app.kas;

import id.nordeto.rw.data.Transaction;

import kotlin.jvm.functions.Function1;

/** The tablet's names for the kas screens: the list with its detail pane, a transaction's detail, and its body. */
public final class TransactionScreens {
    private TransactionScreens() {
    }

    /** The kas screen of the tablet (list and detail side by side); onGo gets the menu item to go to. */
    public static final void TransactionsScreen(Function1 onGo, androidx.compose.runtime.ComposerImpl composer, int changed) {
        TransactionScreensKt.cashSummary(onGo instanceof Z1.c_2 ? (Z1.c_2) onGo : onGo::invoke, composer, changed);
    }

    /** A transaction's detail with its cancel action; state and viewModel are the kas list's. */
    public static final void TransactionDetail(Transaction transaction, Object state, Object viewModel, androidx.compose.runtime.ComposerImpl composer, int changed) {
        TransactionScreensKt.transactionDetail(transaction, (KasState) state, (KasViewModel) viewModel, composer, changed);
    }

    /** A transaction's body; onOpenCollection opens the selrodex collection it came from. */
    public static final void TransactionEditor(Transaction transaction, Function1 onOpenCollection, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Z1.c_2 onOpen = onOpenCollection == null || onOpenCollection instanceof Z1.c_2 ? (Z1.c_2) onOpenCollection : onOpenCollection::invoke;
        TransactionScreensKt.transactionItem(transaction, onOpen, composer, changed);
    }
}
