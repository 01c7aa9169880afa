package app.dashboard;

import kotlin.Unit;

import app.kas.KasViewModel;
import app.ui.screens.Dest;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Transaction;

/**
 * A tap on one of the dashboard's recent transactions: for a user with transactions.view, pins
 * the transaction in the Kas view model (its detail pane opens) and opens the Kas tab.
 */
public final class OpenTransactionAction implements Z1.a_2 {
    public final CurrentUser user;
    public final KasViewModel kasViewModel;
    public final Transaction transaction;
    public final kotlin.jvm.functions.Function1 onOpen;

    public OpenTransactionAction(CurrentUser user, KasViewModel kasViewModel, Transaction transaction, kotlin.jvm.functions.Function1 onOpen) {
        this.user = user;
        this.kasViewModel = kasViewModel;
        this.transaction = transaction;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        if (this.user.hasPermission("transactions.view")) {
            if (this.kasViewModel != null) {
                this.kasViewModel.pinTransaction(this.transaction);
            }
            this.onOpen.invoke(Dest.Kas);
        }
        return Unit.INSTANCE;
    }
}
