package transactions;

/** What handles the tablet kas table's taps (app.kas.KasViewModel is this). */
public interface TransactionHandlers {
}
