package app.ui.transactions;

/**
 * The kas list state under the name the tablet kas pane reads it by; the object behind it is an
 * app.kas.KasState.
 */
public interface TransactionsUiState {
}
