package app.ui.transactions;

/**
 * The kas list view model under the name the tablet kas pane reads it by; the object behind it is
 * an app.kas.KasViewModel.
 */
public interface TransactionsViewModel {
}
