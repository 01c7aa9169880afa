package app.ui.common;

import app.ui.components.InfoCard;
import app.ui.screens.IndonesianDates;
import app.ui.shared.UiParts;

import id.nordeto.rw.data.Transaction;

/** How a transaction reads in lists: title, subtitle, signed amount, colour, status badges, and the row icons. */
public final class TransactionText {
    private TransactionText() {
    }

    public static String typeLabel(String type) {
        if ("in".equals(type)) return "Pemasukan";
        if ("out".equals(type)) return "Pengeluaran";
        if ("transfer".equals(type)) return "Transfer";
        return type == null ? "—" : type;
    }

    /** The category, or for a transfer "Transfer ke <akun>", else the type. */
    public static String titleOf(Transaction transaction) {
        if ("transfer".equals(transaction.type)) {
            return transaction.toAccount == null ? "Transfer" : "Transfer ke " + transaction.toAccount;
        }
        return transaction.category != null ? transaction.category : typeLabel(transaction.type);
    }

    /** The date, the account and the note, joined by " · ". */
    public static String subtitleOf(Transaction transaction) {
        StringBuilder sb = new StringBuilder(IndonesianDates.formatDateShort(transaction.date));
        if (transaction.account != null) sb.append(" · ").append(transaction.account);
        if (transaction.note != null && !transaction.note.isEmpty()) sb.append(" · ").append(transaction.note);
        return sb.toString();
    }

    /** "+Rp 10.000" for income, "-Rp 10.000" for expense, "Rp 10.000" for a transfer. */
    public static String amountOf(Transaction transaction) {
        String amount = IndonesianDates.formatRupiah(transaction.amount);
        if ("in".equals(transaction.type)) return "+" + amount;
        if ("out".equals(transaction.type)) return "-" + amount;
        return amount;
    }

    /** Good for income, bad for expense, info for a transfer, muted when cancelled. */
    public static long colorOf(Transaction transaction, Object composer) {
        app.theme.Palette p = UiParts.palette(composer);
        if (transaction.cancelled) return p.muted;
        if ("in".equals(transaction.type)) return p.good;
        if ("out".equals(transaction.type)) return p.bad;
        return p.info;
    }

    /** Badges: "Batal" when cancelled, "Selrodex" when it comes from a selrodex collection. */
    public static void badge(Transaction transaction, Object composer, int changed) {
        M.p_2 c = UiParts.composer(composer);
        c.S(-1726063006);
        if (transaction.cancelled) InfoCard.Badge("Batal", Tone.Bad, null, c, 0, 4);
        if (transaction.source != null && "selrodex".equals(transaction.source.type)) {
            InfoCard.Badge("Selrodex", Tone.Warn, null, c, 0, 4);
        }
        c.r();
    }

    public static l0.e_2 actionIcon() {
        return UiParts.namedIcon("Outlined.CheckCircle");
    }

    public static l0.e_2 closeIcon() {
        return UiParts.namedIcon("Outlined.Close");
    }
}
