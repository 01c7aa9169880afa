/*
 * Draws one SelrodexCollection in one of three layouts chosen by kind. The first is a card of
 * labelled detail rows. The second is a list with one row per entry, showing head name, address,
 * amount and any shortfall against the collection rate. The third is a compact row with the date,
 * badges, a joined summary line and the total. g casts its arguments to the receiver, the composer
 * and an int of change flags. It then either emits the chosen layout or calls composer.L()
 * instead. Nested containers are opened with composer.U() and closed with composer.p(true) in
 * strict pairs, innermost first.
 */
package app.recap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.r2_2;

import M.X0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.InfoCard;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.SelrodexEntry;
import app.ui.screens.IndonesianDates;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;
import app.ui.common.Tone;

/**
 * One renderer for a SelrodexCollection used in three places. kind picks the body and also the type
 * the receiver is cast to. Kind 0 needs the RwCard receiver, 1 the SectionCard receiver, and any
 * other value the ListRow receiver; a mismatched pair throws on the cast.
 */
public final class CollectionContent implements Z1.f_2 {
    /**
     * Read once per call to g to pick the branch; values other than 0 and 1 all reach the list-row
     * layout.
     */
    public final int kind;
    /**
     * Source of every value shown; each branch reads its fields afresh on every call to g.
     */
    public final SelrodexCollection collection;

    public CollectionContent(SelrodexCollection selrodexCollection, int i) {
        this.kind = i;
        this.collection = selrodexCollection;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.v_2 RwCard = (r.v_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(RwCard, "$this$RwCard");
                // Worked check: changed 16 gives 16 & 17 = 16, so the body is skipped only if
                // composer.x() also returns true. changed 0 or 17 masks to 0 or 17, never 16, so
                // the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    SelrodexCollection collection = this.collection;
                    // The date, RT, method, account, transaction, recorder and note rows always
                    // appear in this fixed order; only the rate row is optional.
                    InfoCard.InfoRow("Tanggal", IndonesianDates.formatDateLong(collection.date), false, null, false, composer, 6, 28);
                    InfoCard.InfoRow("RT", collection.rt, false, null, false, composer, 6, 28);
                    String method = collection.method;
                    // method must not be null, because the check throws before equals is reached.
                    // Only the exact string "total" maps to the total-only label; any other value,
                    // including another letter case, shows the per-household label.
                    Intrinsics.checkNotNullParameter(method, "value");
                    InfoCard.InfoRow("Cara mencatat", method.equals("total") ? "Total saja" : "Per KK", false, null, false, composer, 6, 28);
                    // Opens a bracket closed by composer.p(false) below. The rate row is emitted
                    // inside it only when a rate is present, but the bracket is emitted either
                    // way.
                    composer.Q(-524394886);
                    Number rate = collection.rate;
                    if (rate != null) {
                        // rate is a Number, so longValue drops any fraction before formatting.
                        // Example: 20000 becomes formatRupiah(20000) with "/KK" appended. This row
                        // passes true as the third argument and 390 and 24 as trailing ints,
                        // unlike the plain rows.
                        InfoCard.InfoRow("Patokan", IndonesianDates.formatRupiah(rate.longValue()) + "/KK", true, null, false, composer, 390, 24);
                    }
                    composer.p(false);
                    // Each null optional field falls back to a dash so its label row still
                    // renders.
                    String account = collection.account;
                    if (account == null) {
                        account = "—";
                    }
                    InfoCard.InfoRow("Uang masuk ke", account, false, null, false, composer, 6, 28);
                    String transactionNo = collection.transactionNo;
                    if (transactionNo == null) {
                        transactionNo = "—";
                    }
                    // The third argument is true only when a real transaction number exists, so
                    // the dash fallback is always paired with false.
                    InfoCard.InfoRow("Nomor buku kas", transactionNo, collection.transactionNo != null, null, false, composer, 6, 24);
                    String recordedBy = collection.recordedBy;
                    if (recordedBy == null) {
                        recordedBy = "—";
                    }
                    InfoCard.InfoRow("Pencatat", recordedBy, false, null, false, composer, 6, 28);
                    String note = collection.note;
                    if (note == null) {
                        note = "—";
                    }
                    InfoCard.InfoRow("Keterangan", note, false, null, false, composer, 6, 28);
                } else {
                    // Reached only when the masked flags equal 16 and composer.x() is true; no
                    // collection field is read on this path.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.v_2 SectionCard = (r.v_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.x()) {
                    SelrodexCollection collection = this.collection;
                    // Emits one row per entry in list order; an empty entries list emits nothing
                    // here, not even a divider.
                    for (SelrodexEntry selrodexEntry : collection.entries) {
                        // Shortfall is rate minus amount and is kept only when positive. Example:
                        // rate 20000 and amount 15000 give 5000, which adds a warning line.
                        // Amounts of 20000 or 25000 give 0 or -5000, which become null. A missing
                        // rate means no shortfall at all.
                        Number rate = collection.rate;
                        Long shortfall;
                        if (rate != null) {
                            shortfall = Long.valueOf(rate.longValue() - selrodexEntry.amount);
                            if (shortfall.longValue() <= 0) {
                                shortfall = null;
                            }
                        } else {
                            shortfall = null;
                        }
                        Y.l_2 modifier = Y.l_2.a;
                        // Horizontal padding derives from Dimens.cardPad, read through
                        // AppTheme.LocalDimens, plus 2.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), ((Dimens) composer.k(AppTheme.LocalDimens)).cardPad + 2, 10);
                        Y.f_2 verticalAlignment = Y.b_2.n;
                        r.T_2 rowPolicy = r.S_2.a(r.i_2.a, verticalAlignment, composer, 48);
                        // Each container follows the same sequence. The hash and locals are read
                        // before composer.U(). Then the policy, locals, hash and modifier are
                        // written through M.d_2.S and k.c_2.u. The text column and the amount
                        // column below repeat this order.
                        int rowHash = composer.P;
                        M.o0_2 rowLocals = composer.m();
                        Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(nodeFactory) and composer.d0().
                        // The hash write below runs whenever composer.O is true, and otherwise
                        // only when composer.G() differs from the saved hash.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        M.d_2.S(composer, setPolicy, rowPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.S(composer, setLocals, rowLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                            k.c_2.u(rowHash, composer, rowHash, setHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.S(composer, setModifier, rowMaterialized);
                        Y.o_2 weighted = r.U_2.a.a(modifier, 1.0F, true);
                        r.b_2 verticalArrangement = r.i_2.c;
                        r.u_2 textColumnPolicy = r.t_2.a(verticalArrangement, Y.b_2.p, composer, 0);
                        int textColumnHash = composer.P;
                        M.o0_2 textColumnLocals = composer.m();
                        Y.o_2 textColumnMaterialized = Y.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setPolicy, textColumnPolicy);
                        M.d_2.S(composer, setLocals, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnHash))) {
                            k.c_2.u(textColumnHash, composer, textColumnHash, setHash);
                        }
                        M.d_2.S(composer, setModifier, textColumnMaterialized);
                        // An entry with no head name shows a fixed placeholder label instead of a
                        // blank line.
                        String headName = selrodexEntry.headName;
                        if (headName == null) {
                            headName = "Belum ada kepala";
                        }
                        X0_2 typography = T2_2.a;
                        F0.K_2 headStyle = ((S2_2) composer.k(typography)).k;
                        X0_2 palette = AppTheme.LocalPalette;
                        R2_2.b(headName, null, ((Palette) composer.k(palette)).ink, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, headStyle, composer, 0, 3120, 55290);
                        F0.K_2 addressStyle = ((S2_2) composer.k(typography)).l;
                        long muted = ((Palette) composer.k(palette)).muted;
                        R2_2.b(selrodexEntry.address, null, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                addressStyle, composer, 0, 3120, 55290);
                        // Closes the text column. The amount column that follows is its sibling
                        // inside the same row.
                        composer.p(true);
                        r.u_2 amountColumnPolicy = r.t_2.a(verticalArrangement, Y.b_2.r, composer, 48);
                        int amountColumnHash = composer.P;
                        M.o0_2 amountColumnLocals = composer.m();
                        Y.o_2 amountColumnMaterialized = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setPolicy, amountColumnPolicy);
                        M.d_2.S(composer, setLocals, amountColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(amountColumnHash))) {
                            k.c_2.u(amountColumnHash, composer, amountColumnHash, setHash);
                        }
                        M.d_2.S(composer, setModifier, amountColumnMaterialized);
                        InfoCard.Amount(IndonesianDates.formatRupiah(selrodexEntry.amount), null, 0L, true, false, null, composer, 3072, 54);
                        // The shortfall line is bracketed by this composer.Q and the
                        // composer.p(false) below, whether or not it is emitted.
                        composer.Q(-2086205647);
                        if (shortfall != null) {
                            // Example: a shortfall of 5000 gives "kurang " followed by
                            // formatRupiah(5000), drawn in the palette's warn color.
                            String shortfallText = "kurang " + IndonesianDates.formatRupiah(shortfall.longValue());
                            F0.K_2 shortfallStyle = ((S2_2) composer.k(typography)).o;
                            R2_2.b(shortfallText, null, ((Palette) composer.k(palette)).warn, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, shortfallStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // These two calls close the amount column and then the row. Each matches
                        // one composer.U() above, innermost first.
                        composer.p(true);
                        composer.p(true);
                        // A divider in the palette's line color follows every entry row, including
                        // the last.
                        r2_2.c(null, 0.0F, ((Palette) composer.k(palette)).line, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.U_2 ListRow = (r.U_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ListRow, "$this$ListRow");
                // When both the 2 and 4 bits of changed are clear, 4 or 2 is added depending on
                // composer.f(ListRow). Example: changed 16 with f false gives 18, and 18 & 19 =
                // 18, so the body is skipped only if composer.x() is true. With f true the value
                // is 20, which masks to 16 and always runs the body.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(ListRow) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.x()) {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 columnModifier = k.c_2.z(ListRow, modifier, 1.0F);
                    r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    M.o0_2 columnLocals = composer.m();
                    Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    M.d_2.S(composer, setPolicy, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.S(composer, setLocals, columnLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        k.c_2.u(columnHash, composer, columnHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S(composer, setModifier, columnMaterialized);
                    // The header row holds the date text and up to two badges.
                    r.T_2 headerPolicy = r.S_2.a(new r.f_2(6), Y.b_2.n, composer, 54);
                    int headerHash = composer.P;
                    M.o0_2 headerLocals = composer.m();
                    Y.o_2 headerMaterialized = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, setPolicy, headerPolicy);
                    M.d_2.S(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                        k.c_2.u(headerHash, composer, headerHash, setHash);
                    }
                    M.d_2.S(composer, setModifier, headerMaterialized);
                    SelrodexCollection collection = this.collection;
                    String dateText = IndonesianDates.formatDateLong(collection.date);
                    X0_2 typography = T2_2.a;
                    F0.K_2 dateStyle = F0.K_2.a(((S2_2) composer.k(typography)).k, 0L, 0L, K0.z_2.i, null, null, 0L, null, 0L, null,
                            null, 16777211);
                    boolean cancelled = collection.cancelled;
                    long dateColor;
                    // A cancelled collection draws its date, and later its amount, in the
                    // palette's faint color instead of ink. Each branch opens its own keyed
                    // bracket, and the single composer.p(false) after it closes whichever one was
                    // opened.
                    if (cancelled) {
                        composer.Q(-1588993774);
                        dateColor = ((Palette) composer.k(AppTheme.LocalPalette)).faint;
                    } else {
                        composer.Q(-1588993104);
                        dateColor = ((Palette) composer.k(AppTheme.LocalPalette)).ink;
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Only the date carries weight 1 (fill false), so the badges that follow keep
                    // their own size and the date takes the remaining width.
                    R2_2.b(dateText, new LayoutWeightElement(Z0.j_2.m(1.0F, Float.MAX_VALUE), false), dateColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer, 0, 3120, 55288);
                    composer.Q(-1588986892);
                    // Both badges can appear together. A total-only collection that is also
                    // cancelled shows the total badge first, then the cancelled badge in Tone.Bad.
                    if (Intrinsics.areEqual(collection.method, "total")) {
                        InfoCard.Badge("Total saja", null, null, composer, 6, 6);
                    }
                    composer.p(false);
                    composer.Q(-1588985093);
                    if (cancelled) {
                        InfoCard.Badge("Batal", Tone.Bad, null, composer, 54, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    Number householdsPaid = collection.householdsPaid;
                    // Example: 12 paid of 20 gives "12/20 KK setor". A null householdsPaid falls
                    // back to the not-per-household text.
                    String households = householdsPaid != null ? householdsPaid.intValue() + "/" + collection.householdsTotal : null;
                    if (households == null || (households = households.concat(" KK setor")) == null) {
                        households = "Tidak per KK";
                    }
                    // listOfNotNull drops a null rt, account or recordedBy before the parts are
                    // joined with " · ", and a limit of -1 means no truncation. Example: rt "03",
                    // households "12/20 KK setor", and a null account and recorder give "03 ·
                    // 12/20 KK setor".
                    String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{collection.rt, households, collection.account, collection.recordedBy}), " · ", "", "", -1, "...", null);
                    F0.K_2 detailsStyle = ((S2_2) composer.k(typography)).l;
                    X0_2 palette = AppTheme.LocalPalette;
                    R2_2.b(details, null, ((Palette) composer.k(palette)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, detailsStyle, composer, 0, 3120, 55290);
                    // Closes the outer column. The amount is then emitted as the next child of the
                    // ListRow receiver.
                    composer.p(true);
                    String amountText = IndonesianDates.formatRupiah(collection.amount);
                    long amountColor;
                    if (cancelled) {
                        composer.Q(-1868619788);
                        amountColor = ((Palette) composer.k(palette)).faint;
                    } else {
                        composer.Q(-1868619118);
                        amountColor = ((Palette) composer.k(palette)).ink;
                    }
                    composer.p(false);
                    // The cancelled flag goes in as the fifth argument, together with the faint or
                    // ink color chosen above.
                    InfoCard.Amount(amountText, null, amountColor, true, collection.cancelled, null, composer, 3072, 34);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
