package transactions;

/** The tablet kas table's selection (app.kas.DetailSelection is this). */
public interface TransactionQuery {
}
