package transaction;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import app.theme.AppTheme;
import app.theme.Palette;

import id.nordeto.rw.data.Transaction;

/**
 * Transaction pieces under the names the form's restart callbacks use; they draw with the kas
 * list's own composables.
 */
public final class TransactionComposables {
    private TransactionComposables() {
    }

    /** A transaction as a tappable item. */
    public static final void TransactionItem(Transaction transaction, Z1.a_2 onClick, boolean selected, M.p_2 composer, int changed) {
        app.transaction.TransactionComposables.transactionCard(transaction, onClick, selected, composer, changed);
    }

    /** A transaction with its action (open or cancel) when it is enabled. */
    public static final void TransactionDetail(Transaction transaction, boolean enabled, boolean editable, boolean deletable, Z1.a_2 onAction, M.p_2 composer, int changed) {
        app.transaction.TransactionComposables.transactionCard(transaction, enabled ? onAction : null, false, composer, changed);
    }

    /** A label with the account ids it refers to, as a muted line. */
    public static final void LabeledValue(String value, int accountId, M.p_2 composer, int changed, int toAccountId) {
        composer.S(-1311380001);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R2_2.b(value, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).l, composer, 0, 0, 65530);
        }
        composer.r();
    }

    /** "Menyimpan…" while saving; nothing otherwise. */
    public static final void ToggleRow(boolean enabled, boolean saving, M.p_2 composer, int changed) {
        composer.S(-1311371257);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (saving) {
            R2_2.b("Menyimpan\u2026", null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).l, composer, 0, 0, 65530);
        }
        composer.r();
    }
}
