package app.ui.screens;

import app.kas.DetailSelection;
import app.kas.KasViewModel;
import app.kas.TransactionScreensKt;

import id.nordeto.rw.data.Transaction;
import id.nordeto.rw.data.TransactionList;

/**
 * BoxWithConstraints content of the Kas list pane (kind 4): one row per loaded transaction; a tap
 * pins it, which opens its detail pane.
 */
public final class ScreenPaneContent implements Z1.f_2 {
    public final TransactionList list;
    public final Object state;
    public final DetailSelection selection;
    public final KasViewModel viewModel;
    public final int kind;

    public ScreenPaneContent(TransactionList list, Object state, DetailSelection selection, KasViewModel viewModel, int kind) {
        this.list = list;
        this.state = state;
        this.selection = selection;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        for (Object item : this.list.data) {
            Transaction transaction = (Transaction) item;
            composer.Q(transaction.id);
            TransactionScreensKt.transactionItem(transaction, new PinTransaction(this.viewModel, transaction), composer, 0);
            composer.p(false);
        }
        return N1.B_2.a;
    }

    /** A tap on a row: pins the transaction (its detail pane opens). */
    public static final class PinTransaction implements Z1.c_2 {
        public final KasViewModel viewModel;
        public final Transaction transaction;

        public PinTransaction(KasViewModel viewModel, Transaction transaction) {
            this.viewModel = viewModel;
            this.transaction = transaction;
        }

        @Override
        public final Object l(Object ignored) {
            this.viewModel.pinTransaction(this.transaction);
            return N1.B_2.a;
        }
    }
}
