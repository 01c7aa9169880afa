package app.kas;

/** What the kas pane shows beside the list: nothing (NoSelection), a transaction (DetailKey) or the record form (RecordKey). */
public interface DetailSelection extends transactions.TransactionQuery {
}
