package app.ui.components;

import app.theme.Palette;
import app.ui.common.TransactionText;
import app.ui.screens.IndonesianDates;
import app.ui.shared.UiParts;

import id.nordeto.rw.data.Transaction;

import kotlin.jvm.functions.Function0;

/**
 * Transaction rows of the dashboard's "Transaksi terakhir": a plain row, a row whose columns follow
 * the width (date, account on wider panes), and the column header of the wide table.
 */
public final class TransactionComponents {
    private TransactionComponents() {
    }

    public static l0.e_2 income() {
        return UiParts.namedIcon("Outlined.SouthWest");
    }

    /** A row: title, subtitle, signed amount and badges; tapping calls onClick (when given). */
    public static void transactionItem(Transaction transaction, Function0 onClick, boolean highlighted, M.p_2 composer,
            int changed) {
        composer.S(-1394624466);
        row(transaction, false, false, onClick, composer);
        composer.r();
    }

    public static void transactionItemAdaptive(Transaction transaction, boolean showDate, boolean showAccount,
            boolean highlighted, Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1394624467);
        row(transaction, showDate, showAccount, onClick, composer);
        composer.r();
    }

    private static void row(Transaction transaction, boolean showDate, boolean showAccount, Function0 onClick,
            M.p_2 composer) {
        Palette p = UiParts.palette(composer);
        Y.o_2 clickable = onClick == null ? null : androidx.compose.foundation.a_2.c(Y.l_2.a, false, null, onClick, 7);
        UiParts.group("row", clickable, composer, () -> {
            if (showDate) UiParts.text(IndonesianDates.formatDateShort(transaction.date), p.muted, composer);
            UiParts.text(TransactionText.titleOf(transaction), p.ink, composer);
            if (showAccount && transaction.account != null) UiParts.text(transaction.account, p.muted, composer);
            if (!showDate) UiParts.text(TransactionText.subtitleOf(transaction), p.muted, composer);
            TransactionText.badge(transaction, composer, 0);
            UiParts.text(TransactionText.amountOf(transaction), TransactionText.colorOf(transaction, composer), composer);
        });
    }

    /** The header of the wide table: Tanggal (when shown), Keterangan, Akun (when shown), Nominal. */
    public static void transactionLayout(boolean showDate, boolean showAccount, M.p_2 composer, int changed) {
        composer.S(-1394624468);
        long muted = UiParts.palette(composer).muted;
        UiParts.group("row", null, composer, () -> {
            if (showDate) UiParts.text("Tanggal", muted, composer);
            UiParts.text("Keterangan", muted, composer);
            if (showAccount) UiParts.text("Akun", muted, composer);
            UiParts.text("Nominal", muted, composer);
        });
        composer.r();
    }
}
