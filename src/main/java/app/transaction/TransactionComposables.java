package app.transaction;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import M.o0_2;

import app.selrodex.ui.ErrorMessage;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.ProgressState;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.components.InfoCard;
import app.ui.screens.IndonesianDates;

import id.nordeto.rw.data.Transaction;

/**
 * The kas list's own pieces: a transaction as a card (phone) or a table row (tablet), the table
 * header, and a load state around the loaded content.
 */
public final class TransactionComposables {
    private TransactionComposables() {
    }

    /** "+Rp 10.000" for money in, "-Rp 10.000" out, plain for a transfer. */
    public static final String signedAmount(Transaction transaction) {
        String amount = IndonesianDates.formatRupiah(transaction.amount);
        return Intrinsics.areEqual(transaction.type, "in") ? "+" + amount : Intrinsics.areEqual(transaction.type, "out") ? "-" + amount : amount;
    }

    /** The title line: the category (or "Transfer"), then the note. */
    public static final String titleOf(Transaction transaction) {
        String kind = Intrinsics.areEqual(transaction.type, "transfer") ? "Transfer" : transaction.category;
        String note = transaction.note;
        if (kind == null) {
            return note != null ? note : transaction.no;
        }
        return note == null || StringsKt.isBlank(note) ? kind : kind + " \u00b7 " + note;
    }

    /** The meta line: date, account(s), number, and "Batal" for a cancelled one. */
    public static final String metaOf(Transaction transaction) {
        String account = transaction.account != null ? transaction.account : "\u2014";
        if (Intrinsics.areEqual(transaction.type, "transfer")) {
            account = account + " \u2192 " + (transaction.toAccount != null ? transaction.toAccount : "\u2014");
        }
        String meta = IndonesianDates.formatDateShort(transaction.date) + " \u00b7 " + account + " \u00b7 " + transaction.no;
        return transaction.cancelled ? meta + " \u00b7 Batal" : meta;
    }

    // Opens a column node with the given modifier; the caller closes it with p(true).
    private static void column(Y.o_2 modifier, M.p_2 composer) {
        r.u_2 measurePolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        w0.n_2 nodeFactory = w0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.S(composer, w0.i_2.e, measurePolicy);
        M.d_2.S(composer, w0.i_2.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            k.c_2.u(compositeKeyHash, composer, compositeKeyHash, w0.i_2.f);
        }
        M.d_2.S(composer, w0.i_2.c, materialized);
    }

    private static void text(String value, long color, F0.K_2 style, M.p_2 composer) {
        R2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** A transaction as a tappable card: title, meta line and the signed amount. */
    public static final void transactionCard(Transaction transaction, kotlin.jvm.functions.Function0 onClick, boolean selected, androidx.compose.runtime.Composer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.S(-1929413537);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(transaction) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            S2_2 typography = (S2_2) composer.k(T2_2.a);
            Y.o_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F), false, null, onClick, 7);
            column(modifier, composer);
            text(titleOf(transaction), transaction.cancelled ? palette.faint : palette.ink, typography.m, composer);
            text(metaOf(transaction), palette.muted, typography.l, composer);
            long amountColor = Intrinsics.areEqual(transaction.type, "in") ? palette.good : Intrinsics.areEqual(transaction.type, "out") ? palette.negative : palette.ink;
            text(signedAmount(transaction), amountColor, typography.m, composer);
            composer.p(true);
        }
        M.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionRestart(transaction, onClick, selected, false, false, changed, 0);
        }
    }

    /** A transaction as a table row (tablet): the same lines, the account column only when wide. */
    public static final void transactionRow(Transaction transaction, boolean wide, boolean showAccount, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.S(-1182016071);
        if ((changed & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            transactionCard(transaction, onClick, selected, composer0, 0);
        }
        M.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionRestart(transaction, onClick, selected, wide, showAccount, changed, 1);
        }
    }

    /** The table header: Tanggal, Kategori · keterangan, Akun (when shown), Nominal. */
    public static final void transactionHeader(boolean showAccount, boolean showRecorder, androidx.compose.runtime.Composer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.S(1610395215);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            StringBuilder header = new StringBuilder("Tanggal \u00b7 Kategori \u00b7 keterangan");
            if (showAccount) {
                header.append(" \u00b7 Akun");
            }
            if (showRecorder) {
                header.append(" \u00b7 Pencatat");
            }
            header.append(" \u00b7 Nominal");
            text(header.toString(), palette.muted, ((S2_2) composer.k(T2_2.a)).l, composer);
        }
        M.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionRestart(null, null, false, showAccount, showRecorder, changed, 2);
        }
    }

    /**
     * A load state around its content: a placeholder while loading, an error card with a retry,
     * and content (called with the loaded data and the composer) once loaded.
     */
    public static final void asyncContent(Loadable state, kotlin.jvm.functions.Function0 onRetry, Object content, androidx.compose.runtime.Composer composer0, int changed) {
        M.p_2 composer = (M.p_2) composer0;
        composer.S(1456212170);
        if (state instanceof ProgressState) {
            composer.Q(1456214102);
            // The content takes the loaded data first (ScreenContent variant 0 draws the list).
            ((kotlin.jvm.functions.Function3) content).invoke(((ProgressState) state).data, composer, Integer.valueOf(changed >> 6 & 14));
            composer.p(false);
        } else if (state instanceof ErrorMessage) {
            composer.Q(1456216380);
            Z1.a_2 retry = onRetry instanceof Z1.a_2 ? (Z1.a_2) onRetry : () -> onRetry.invoke();
            InfoCard.ErrorCard(((ErrorMessage) state).message, retry, null, composer, 0);
            composer.p(false);
        } else {
            composer.Q(1456218501);
            InfoCard.placeholder(null, composer, 0);
            composer.p(false);
        }
        composer.r();
    }
}
