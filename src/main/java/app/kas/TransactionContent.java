/*
 * Renders one Transaction as Compose content, with kind choosing one of three layouts in g. Kind 0
 * is a card header with type icon, label, amount and status badges. Kind 1 is a column of labelled
 * InfoRow details. Any other kind is a list row with icon, title, badges, subtitle and amount.
 * Each call gets a receiver scope, a composer and an int of flags; the flags and composer.x()
 * decide whether content is emitted or composer.L() is called instead. Kinds 0 and 2 build each
 * layout node with one repeated sequence: composer.U(), then l(factory) when composer.O is true or
 * d0() otherwise, then M.d_2.S with the w0.i_2 setters, k.c_2.u only when needed, and
 * composer.p(true) after the node's children.
 */
package app.kas;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import M.X0_2;
import M.o0_2;

import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;

import app.ui.components.DetailRows;
import app.ui.components.TransactionViews;

import app.ui.screens.IndonesianDates;

import id.nordeto.rw.data.Transaction;

public final class TransactionContent implements Z1.f_2 {
    public final int kind;
    public final Transaction transaction;

    /**
     * kind picks the layout in g; every value other than 0 and 1 falls to the list row.
     */
    public TransactionContent(Transaction transaction, int kind) {
        this.kind = kind;
        this.transaction = transaction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.v_2 FormCard = (r.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormCard, "$this$RwCard");
                // Example of the flags test: 16 has bit 16 set and bit 1 clear, so content is
                // emitted only if composer.x() returns false. Values 0, 1 and 17 emit it
                // regardless.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Y.l_2 modifier = Y.l_2.a;
                    // Padding is the theme's Dimens padding plus 2, so 16 becomes 18.
                    Y.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, ((Dimens) composer.k(AppTheme.LocalDimens)).padding + 2);
                    r.T_2 rowPolicy = r.S_2.a(r.i_2.a, Y.b_2.n, composer, 48);
                    int rowKey = composer.P;
                    o0_2 rowLocals = composer.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer, padded);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    composer.U();
                    // When composer.O is true the node is made with factory; otherwise d0() is
                    // called instead, and the same branch repeats for every node below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.S(composer, setLocals, rowLocals);
                    w0.h_2 setKey = w0.i_2.f;
                    // k.c_2.u runs when composer.O is true or when composer.G() no longer equals
                    // the key read before this node.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        k.c_2.u(rowKey, composer, rowKey, setKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S(composer, setModifier, rowModifier);
                    r.U_2 rowScope = r.U_2.a;
                    Transaction tx = this.transaction;
                    TransactionViews.TypeIcon(tx.type, 44, composer, 48, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    Y.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    o0_2 columnLocals = composer.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer, weighted);
                    // The text column repeats the node sequence with the same factory and setters
                    // that were read for the outer row.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        k.c_2.u(columnKey, composer, columnKey, setKey);
                    }
                    M.d_2.S(composer, setModifier, columnModifier);
                    String str2;
                    // System transactions show Saldo awal whatever their type. Other transactions
                    // map in, out and anything else to the same three labels that
                    // KasViewModel.recordTransaction uses.
                    if (tx.system) {
                        str2 = "Saldo awal";
                    } else {
                        String type = tx.type;
                        // checkNotNullParameter throws if a non-system transaction has a null
                        // type.
                        Intrinsics.checkNotNullParameter(type, "type");
                        str2 = type.equals("in") ? "Pemasukan" : type.equals("out") ? "Pengeluaran" : "Transfer";
                    }
                    X0_2 typography = T2_2.a;
                    F0.K_2 labelStyle = ((S2_2) composer.k(typography)).k;
                    R2_2.b(str2, null, ((Palette) composer.k(AppTheme.LocalPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // amountText and amountColor are also used by the list row, so both layouts
                    // format the amount alike.
                    String amount = TransactionViews.amountText(tx);
                    // Tabular figures; cancelled amounts are struck through.
                    F0.K_2 amountStyle = F0.K_2.a(((S2_2) composer.k(typography)).f, 0L, 0L, null, null, "tnum", 0L, tx.cancelled ? Q0.j_2.d : null, 0L, null, null, 16773055);
                    long amountColor = TransactionViews.amountColor(tx, composer);
                    R2_2.b(amount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    // The p(true) calls pair with the node starts in reverse: this one follows the
                    // text column's content, and the two at the end follow the badge row and the
                    // outer row.
                    composer.p(true);
                    r.T_2 badgePolicy = r.S_2.a(new r.f_2(6), Y.b_2.m, composer, 6);
                    int badgeKey = composer.P;
                    o0_2 badgeLocals = composer.m();
                    Y.o_2 badgeModifier = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, setMeasurePolicy, badgePolicy);
                    M.d_2.S(composer, setLocals, badgeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                        k.c_2.u(badgeKey, composer, badgeKey, setKey);
                    }
                    M.d_2.S(composer, setModifier, badgeModifier);
                    TransactionViews.StatusBadges(tx, composer, 6);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.v_2 FormCard2 = (r.v_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormCard2, "$this$RwCard");
                // Same flags test as kind 0.
                if ((intValue2 & 17) != 16 || !composer4.x()) {
                    // Tanggal is always the first row, formatted by
                    // IndonesianDates.formatDateLong.
                    DetailRows.InfoRow("Tanggal", IndonesianDates.formatDateLong(this.transaction.date), false, null, false, composer4, 6, 28);
                    // Transfers show source and target as Dari and Ke; other types show a category
                    // and a single account row.
                    if (Intrinsics.areEqual(this.transaction.type, "transfer")) {
                        composer4.Q(1180737112);
                        Transaction transaction = this.transaction;
                        // listOfNotNull drops a missing account or holder: both present gives
                        // account · holder, one gives it alone, and neither gives an empty string,
                        // shown as it is here.
                        DetailRows.InfoRow("Dari", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{transaction.account, transaction.holder}), " · ", "", "", -1, "...", null), false, null, false, composer4, 6, 28);
                        Transaction transaction2 = this.transaction;
                        DetailRows.InfoRow("Ke", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{transaction2.toAccount, transaction2.toHolder}), " · ", "", "", -1, "...", null), false, null, false, composer4, 6, 28);
                        composer4.p(false);
                    } else {
                        composer4.Q(1180939263);
                        Transaction transaction3 = this.transaction;
                        String str3 = transaction3.category;
                        DetailRows.InfoRow("Kategori", str3 == null ? "—" : str3, false, null, false, composer4, 6, 28);
                        // in reads Masuk ke; out and any other non-transfer type read Dibayar
                        // dari.
                        if (Intrinsics.areEqual(this.transaction.type, "in")) {
                            str3 = "Masuk ke";
                        } else {
                            str3 = "Dibayar dari";
                        }
                        String joined = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.transaction.account, this.transaction.holder}), " · ", "", "", -1, "...", null);
                        // This falls back to "—" when the joined text is blank, matching
                        // the dash used for null fields.
                        DetailRows.InfoRow(str3, StringsKt.isBlank(joined) ? "—" : joined, false, null, false, composer4, 0, 28);
                        composer4.p(false);
                    }
                    composer4.Q(176649504);
                    // The Asal row appears only when isSelrodex() is true.
                    if (this.transaction.isSelrodex()) {
                        DetailRows.InfoRow("Asal", "Pengambilan selrodex", false, null, false, composer4, 54, 28);
                    }
                    composer4.p(false);
                    String str4 = this.transaction.note;
                    DetailRows.InfoRow("Keterangan", str4 == null ? "—" : str4, false, null, false, composer4, 6, 28);
                    Transaction transaction4 = this.transaction;
                    String str5 = transaction4.no;
                    // Nomor treats a blank number as missing, while Keterangan and Pencatat
                    // replace only null. It is also the one row that passes true as the third
                    // argument.
                    if (StringsKt.isBlank(str5)) {
                        str5 = "—";
                    }
                    DetailRows.InfoRow("Nomor", str5, true, null, false, composer4, 390, 24);
                    String str6 = transaction4.recordedBy;
                    DetailRows.InfoRow("Pencatat", str6 == null ? "—" : str6, false, null, false, composer4, 6, 28);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.U_2 ListRow = (r.U_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ListRow, "$this$ListRow");
                // If the flag bit values 2 and 4 are both clear, 4 or 2 is added from
                // composer5.f(ListRow). Example: flags 16 with f false gives 18, and 18 & 0x13 is
                // 18, so L() is called only if x() is true. With f true it gives 20, and 20 & 0x13
                // is 16, so content is emitted.
                int changed = (intValue3 & 6) == 0 ? intValue3 | (composer5.f(ListRow) ? 4 : 2) : intValue3;
                if ((changed & 0x13) != 18 || !composer5.x()) {
                    Transaction tx = this.transaction;
                    TransactionViews.TypeIcon(tx.type, 0, composer5, 0, 2);
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 weighted = k.c_2.z(ListRow, modifier, 1.0F);
                    r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer5, 0);
                    int columnKey = composer5.P;
                    o0_2 columnLocals = composer5.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer5, weighted);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.S(composer5, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.S(composer5, setLocals, columnLocals);
                    w0.h_2 setKey = w0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), columnKey)) {
                        k.c_2.u(columnKey, composer5, columnKey, setKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S(composer5, setModifier, columnModifier);
                    // Inside the column, the first line is a row holding the title and status
                    // badges; the subtitle follows below it.
                    r.T_2 rowPolicy = r.S_2.a(new r.f_2(6), Y.b_2.n, composer5, 54);
                    int rowKey = composer5.P;
                    o0_2 rowLocals = composer5.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer5, modifier);
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }
                    M.d_2.S(composer5, setMeasurePolicy, rowPolicy);
                    M.d_2.S(composer5, setLocals, rowLocals);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), rowKey)) {
                        k.c_2.u(rowKey, composer5, rowKey, setKey);
                    }
                    M.d_2.S(composer5, setModifier, rowModifier);
                    r.U_2 ListRow2 = r.U_2.a;
                    String title = TransactionViews.titleText(tx);
                    X0_2 typography = T2_2.a;
                    // The title style copies the typography's k style with K0.z_2.i as its fourth
                    // argument; the subtitle uses the l style as it is.
                    F0.K_2 titleStyle = F0.K_2.a(((S2_2) composer5.k(typography)).k, 0L, 0L, K0.z_2.i, null, null, 0L, null, 0L, null, null, 16777211);
                    long titleColor;
                    // Cancelled transactions take the palette's textDisabled color for the title,
                    // and AmountLabel below also receives tx.cancelled.
                    if (tx.cancelled) {
                        composer5.Q(1199463543);
                        titleColor = ((Palette) composer5.k(AppTheme.LocalPalette)).textDisabled;
                    } else {
                        composer5.Q(1199464213);
                        titleColor = ((Palette) composer5.k(AppTheme.LocalPalette)).textPrimary;
                    }
                    composer5.p(false);
                    Y.o_2 titleModifier = ListRow2.a(modifier, 1.0F, false);
                    R2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer5, 0, 3120, 55288);
                    TransactionViews.StatusBadges(tx, composer5, 6);
                    composer5.p(true);
                    // Joins the short date, account and note with " · ", dropping any null part;
                    // with no account and no note only the date remains.
                    String[] parts = new String[]{IndonesianDates.formatDateShort(tx.date), tx.account, tx.note};
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(parts), " · ", "", "", -1, "...", null);
                    F0.K_2 subtitleStyle = ((S2_2) composer5.k(typography)).l;
                    R2_2.b(subtitle, null, ((Palette) composer5.k(AppTheme.LocalPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer5, 0, 3120, 55290);
                    composer5.p(true);
                    // The amount comes after the column has closed, so it sits beside the column
                    // at the end of the ListRow.
                    DetailRows.AmountLabel(TransactionViews.amountText(tx), null, TransactionViews.amountColor(tx, composer5), true, tx.cancelled, null, composer5, 3072, 34);
                } else {
                    composer5.L();
                }
                // Returns Unit.INSTANCE whether content was emitted or L() was called.
                return Unit.INSTANCE;
            }
        }
    }
}
