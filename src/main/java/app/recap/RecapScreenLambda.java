/*
 * Draws the selrodex recap as a table inside a card, and also the content of an outlined button,
 * all through the single entry point g. Body 1 is used as a lazy list item and wraps a new body-0
 * instance in an RwCard, so both bodies share one SelrodexRecap, one RecapTotals and the expanded
 * and showTotals flags. Body 0 draws a header, one row per SelrodexRecapRow and a totals row, and
 * adds the expected and shortfall columns only when the matching flag is set. The button body
 * takes its label from summary and an optional icon from content.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.B1_2;
import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.p2;
import I.r2_2;

import M.X0_2;

import app.ui.screens.IndonesianDates;
import app.selrodex.ui.SelrodexComposables;
import app.ui.components.InfoCard;
import app.kas.TableHeaderContent;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;

import id.nordeto.rw.data.SelrodexRecap;
import id.nordeto.rw.data.SelrodexRecapRow;

import java.util.Iterator;

// Composable bodies of the selrodex recap table, chosen by classId:
// 0 = card content, 1 = lazy list item holding the card, 2 = outlined button content.
public final class RecapScreenLambda implements Z1.f_2 {
    /**
     * The four-argument constructor always stores 2 here, while the five-argument one stores
     * whatever the caller passes. g treats every value other than 0 and 1 as the button body.
     */
    public final int classId;
    /**
     * Holds the SelrodexRecap for bodies 0 and 1, or the nullable button icon for the button body.
     */
    public final Object content;
    /**
     * In bodies 0 and 1 this flag adds the expected-amount column. In the button body it chooses
     * the 18-wide p2.a element over the icon.
     */
    public final boolean expanded;
    /**
     * In bodies 0 and 1 this flag adds the shortfall column. In the button body, and only when
     * expanded is true, it picks danger over textMuted as that element's color.
     */
    public final boolean showTotals;
    /**
     * Holds a RecapTotals for bodies 0 and 1, or the button label String for the button body. g
     * casts it without checking, so the constructor used must match classId.
     */
    public final Object summary;

    /**
     * Button-body constructor: classId is fixed at 2, the nullable icon goes into content and the
     * label into summary.
     */
    public RecapScreenLambda(boolean expanded, boolean showTotals, l0.e_2 icon, String label) {
        this.classId = 2;
        this.expanded = expanded;
        this.showTotals = showTotals;
        this.content = icon;
        this.summary = label;
    }

    /**
     * Table constructor. Body 1 calls it with classId 0 and its own recap, flags and totals, so
     * the card content sees exactly the values of the list item.
     */
    public RecapScreenLambda(SelrodexRecap selrodexRecap, boolean expanded, boolean showTotals, RecapTotals recapTotals,
            int classId) {
        this.classId = classId;
        this.content = selrodexRecap;
        this.expanded = expanded;
        this.showTotals = showTotals;
        this.summary = recapTotals;
    }

    /**
     * Runs the body picked by classId with the receiver scope, the composer and the changed-flags
     * int, and always returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean showTotals = this.showTotals;
        boolean expanded = this.expanded;
        Unit unit = Unit.INSTANCE;
        Object summary = this.summary;
        Y.l_2 companion = Y.l_2.a;
        Object content = this.content;
        switch (this.classId) {
            case 0: {
                r.v_2 columnScope = (r.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RwCard");
                // The body is drawn unless the flags masked with 0x11 equal 16 and composer.x() is
                // true. For example, 16 with x() true skips to composer.L(), while 0 or 17 draws.
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    // The header is built from the same expanded and showTotals flags that add the
                    // optional cells to each row below.
                    SelrodexComposables.ContentColumn(null,
                            U.f_2.b(-1149331273, new TableHeaderContent(2, expanded, showTotals), composer), composer, 48);
                    composer.Q(1586835701);
                    SelrodexRecap recap = (SelrodexRecap) content;
                    // Walks every recap row. An empty row list draws only the header and the
                    // totals row.
                    Iterator iterator = recap.rows.iterator();
                    f0.K_2 shape;
                    Y.f_2 centerVertically;
                    r.U_2 rowScope;
                    // rowScope, centerVertically and shape are assigned at the top of each pass,
                    // before the hasNext check. This means they are set even when the list is
                    // empty, and the totals row after the loop reuses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScope = r.U_2.a;
                        centerVertically = Y.b_2.n;
                        shape = f0.L_2.a_3;
                        if (!hasNext) {
                            break;
                        }
                        SelrodexRecapRow selrodexRecapRow = (SelrodexRecapRow) iterator.next();
                        // Rows without any deposit are highlighted.
                        boolean z = selrodexRecapRow.times == 0;
                        Y.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        long background;
                        if (z) {
                            composer.Q(-1683890659);
                            background = ((Palette) composer.k(AppTheme.LocalPalette)).warningContainer;
                        } else {
                            composer.Q(-1683889892);
                            background = ((Palette) composer.k(AppTheme.LocalPalette)).surface;
                        }
                        composer.p(false);
                        Y.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.a(modifierFillMaxWidth, background, shape),
                                InfoCard.dimens(composer).screenPadding, 11);
                        r.b_2 start = r.i_2.a;
                        r.T_2 rowPolicy = r.S_2.a(new r.f_2(12), centerVertically, composer, 54);
                        // The same node sequence runs three times in body 0, for the outer row,
                        // the inner row and the totals row. It reads composer.P and the local map,
                        // materializes the modifier, branches on composer.O between l(nodeFactory)
                        // and d0(), then applies the row policy, local map, key hash and modifier
                        // through the w0.i_2 setters.
                        int compositeKeyHash = composer.P;
                        M.o0_2 localMap = composer.m();
                        Y.o_2 modifierMaterialize = Y.a_2.d(composer, modifierPadding);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        w0.h_2 setLocalMap = w0.i_2.d;
                        M.d_2.S(composer, setLocalMap, localMap);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.G()
                        // differs from compositeKeyHash. Otherwise the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.S(composer, setModifier, modifierMaterialize);
                        String number = selrodexRecapRow.rt;
                        // A null RT number shows an em dash in a 64-wide, textMuted cell.
                        String str = number == null ? "\u2014" : number;
                        X0_2 typographyLocal = T2_2.a;
                        F0.K_2 textStyle = ((S2_2) composer.k(typographyLocal)).k;
                        long j3 = InfoCard.colors(composer).textMuted;
                        R2_2.b(str, androidx.compose.foundation.layout.c_2.n(companion, 64), j3, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // The inner row takes modifierWeight with 1.0F and holds the head name,
                        // plus the warning label for rows with no deposit.
                        Y.o_2 modifierWeight = rowScope.a(companion, 1.0F, true);
                        r.T_2 rowPolicy2 = r.S_2.a(r.i_2.a, centerVertically, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        M.o0_2 localMap2 = composer.m();
                        Y.o_2 modifierMaterialize2 = Y.a_2.d(composer, modifierWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, setMeasurePolicy, rowPolicy2);
                        M.d_2.S(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                            k.c_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        M.d_2.S(composer, setModifier, modifierMaterialize2);
                        String str2 = selrodexRecapRow.headName;
                        // A missing head name falls back to the fixed placeholder text.
                        if (str2 == null) {
                            str2 = "Belum ada kepala";
                        }
                        F0.K_2 textStyle2 = ((S2_2) composer.k(typographyLocal)).k;
                        long j4 = InfoCard.colors(composer).text;
                        R2_2.b(str2, rowScope.a(companion, 1.0F, false), j4, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55288);
                        composer.Q(-729043533);
                        // Only rows with times 0 get the 8-wide spacer and the "belum setor" label
                        // in warning color. Other rows add nothing here.
                        if (z) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                            F0.K_2 textStyle3 = ((S2_2) composer.k(typographyLocal)).o;
                            R2_2.b("belum setor", null, InfoCard.colors(composer).warning, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        F0.K_2 textStyle4 = ((S2_2) composer.k(typographyLocal)).k;
                        long j6 = InfoCard.colors(composer).textMuted;
                        // The address gets weight 1.2F, against 1.0F for the name row.
                        Y.o_2 modifierWeight2 = rowScope.a(companion, 1.2F, true);
                        R2_2.b(selrodexRecapRow.address, modifierWeight2, j6, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, textStyle4, composer, 0, 3120, 55288);
                        // offDays is fixed at 0, so the denominator is recap.collections. A row
                        // with times 3 and collections 4 shows "3/4".
                        int offDays = 0;
                        int i2 = recap.collections - offDays;
                        String str3 = selrodexRecapRow.times + "/" + i2;
                        long j7;
                        // The count cell uses warning color for rows with no deposit, matching
                        // their warningContainer background.
                        if (z) {
                            composer.Q(524459480);
                            j7 = InfoCard.colors(composer).warning;
                        } else {
                            composer.Q(524460119);
                            j7 = InfoCard.colors(composer).text;
                        }
                        composer.p(false);
                        InfoCard.TableCell(str3, androidx.compose.foundation.layout.c_2.n(companion, 72), j7, false,
                                false, new Q0.i_2(6), composer, 48, 24);
                        // The amount cell is formatRupiah of amount, 120 wide, with color 0L.
                        String strAmount = IndonesianDates.formatRupiah(selrodexRecapRow.amount);
                        float amountWidth = 120;
                        InfoCard.TableCell(strAmount, androidx.compose.foundation.layout.c_2.n(companion, amountWidth),
                                0L, false, false, new Q0.i_2(6), composer, 48, 28);
                        composer.Q(524466825);
                        // The expected column is added only when expanded is true. A null expected
                        // value, or a null result from formatRupiah, shows an em dash.
                        if (expanded) {
                            Number extraAmount = selrodexRecapRow.expected;
                            String strF;
                            if (extraAmount == null
                                    || (strF = IndonesianDates.formatRupiah(extraAmount.longValue())) == null) {
                                strF = "\u2014";
                            }
                            long j8 = InfoCard.colors(composer).textMuted;
                            InfoCard.TableCell(strF, androidx.compose.foundation.layout.c_2.n(companion, amountWidth),
                                    j8, false, false, new Q0.i_2(6), composer, 48, 24);
                        }
                        composer.p(false);
                        composer.Q(524472555);
                        // The shortfall column is added only when showTotals is true. A null
                        // shortfall counts as 0 for coloring but still shows an em dash. For
                        // example, 5000 gives danger color and true as the fourth TableCell
                        // argument, while 0 gives the formatted value in textMuted with false.
                        if (showTotals) {
                            Long arrears = selrodexRecapRow.shortfall;
                            long arrearsValue;
                            if (arrears != null) {
                                arrearsValue = arrears;
                            } else {
                                arrearsValue = 0L;
                            }
                            String strF2;
                            if (arrears == null || (strF2 = IndonesianDates.formatRupiah(arrears.longValue())) == null) {
                                strF2 = "\u2014";
                            }
                            long j9;
                            if (arrearsValue > 0L) {
                                composer.Q(524477943);
                                j9 = InfoCard.colors(composer).danger;
                            } else {
                                composer.Q(524478553);
                                j9 = InfoCard.colors(composer).textMuted;
                            }
                            composer.p(false);
                            boolean z2 = arrearsValue > 0L;
                            InfoCard.TableCell(strF2, androidx.compose.foundation.layout.c_2.n(companion, amountWidth),
                                    j9, z2, false, new Q0.i_2(6), composer, 48, 16);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A divider follows every row, including the last one before the totals.
                        r2_2.c(null, 0.0F, InfoCard.colors(composer).divider, composer, 0);
                    }
                    composer.p(false);
                    // Totals row below the household rows.
                    Y.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    X0_2 paletteLocal = AppTheme.LocalPalette;
                    Y.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierFillMaxWidth,
                            ((Palette) composer.k(paletteLocal)).surfaceVariant, shape);
                    float f2 = ((Dimens) composer.k(AppTheme.LocalDimens)).screenPadding;
                    float spacing = 12;
                    // The totals row has a surfaceVariant background, padding from screenPadding
                    // and 12, and 12 as its row spacing.
                    Y.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(modifierBackground, f2, spacing);
                    r.b_2 start = r.i_2.a;
                    r.T_2 rowPolicy = r.S_2.a(new r.f_2(spacing), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    M.o0_2 localMap = composer.m();
                    Y.o_2 modifierMaterialize = Y.a_2.d(composer, modifierPadding);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, w0.i_2.e, rowPolicy);
                    M.d_2.S(composer, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        k.c_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    M.d_2.S(composer, w0.i_2.c, modifierMaterialize);
                    String str4 = B.j_2.x(recap.rows.size(), "Total \u00b7 ", " KK");
                    F0.K_2 textStyle6 = ((S2_2) composer.k(T2_2.a)).m;
                    long j11 = ((Palette) composer.k(paletteLocal)).text;
                    R2_2.b(str4,
                            androidx.compose.foundation.layout.b_2.l(rowScope.a(companion, 2.2F, true), 76, 0.0F, 0.0F,
                                    0.0F, 14),
                            j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer,
                            0, 0, 65528);
                    // Totals come from summary and are not recomputed from rows, so these cells
                    // show exactly what RecapTotals holds.
                    RecapTotals recapTotals = (RecapTotals) summary;
                    InfoCard.TableCell(String.valueOf(recapTotals.depositCount),
                            androidx.compose.foundation.layout.c_2.n(companion, 72), 0L, true, false,
                            new Q0.i_2(6), composer, 3120, 20);
                    String strAmount = IndonesianDates.formatRupiah(recapTotals.amount);
                    float amountWidth = 120;
                    InfoCard.TableCell(strAmount, androidx.compose.foundation.layout.c_2.n(companion, amountWidth), 0L,
                            true, false, new Q0.i_2(6), composer, 3120, 20);
                    // The optional totals cells use the same expanded and showTotals conditions as
                    // the row cells, so the totals row has the same optional columns as each data
                    // row.
                    composer.Q(-1683797936);
                    if (expanded) {
                        InfoCard.TableCell(IndonesianDates.formatRupiah(recapTotals.extraAmount),
                                androidx.compose.foundation.layout.c_2.n(companion, amountWidth), 0L, true, false,
                                new Q0.i_2(6), composer, 3120, 20);
                    }
                    composer.p(false);
                    composer.Q(-1683793272);
                    if (showTotals) {
                        long j12 = recapTotals.arrears;
                        String strArrears = IndonesianDates.formatRupiah(j12);
                        long color;
                        // Positive total arrears use danger. Zero or negative use text, unlike the
                        // rows, which use textMuted.
                        if (j12 > 0L) {
                            composer.Q(-1683790440);
                            color = ((Palette) composer.k(paletteLocal)).danger;
                        } else {
                            composer.Q(-1683789832);
                            color = ((Palette) composer.k(paletteLocal)).text;
                        }
                        composer.p(false);
                        InfoCard.TableCell(strArrears, androidx.compose.foundation.layout.c_2.n(companion, amountWidth),
                                color, true, false, new Q0.i_2(6), composer, 3120, 16);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // This is the skip path: only composer.L() runs.
                composer.L();
                return unit;
            }
            case 1: {
                s.d_2 lazyItemScope = (s.d_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Body 1 wraps body 0 in an RwCard padded with screenPadding, using the same skip
                // test as body 0.
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(companion,
                            ((Dimens) composer2.k(AppTheme.LocalDimens)).screenPadding, 0.0F, 2);
                    RecapTotals recapTotals = (RecapTotals) summary;
                    InfoCard.RwCard(modifierPadding, null, U.f_2.b(2038659678,
                            new RecapScreenLambda((SelrodexRecap) content, this.expanded, this.showTotals, recapTotals,
                                    0),
                            composer2), composer2, 384, 2);
                }
                return unit;
            }
            default: {
                r.U_2 rowScope = (r.U_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The leading element is chosen in order. When expanded is true, it is the
                    // p2.a element; otherwise it is the icon in content if not null; otherwise
                    // nothing. Each of the first two is followed by an 8-wide spacer.
                    if (expanded) {
                        composer3.Q(1892900301);
                        long j13;
                        if (showTotals) {
                            composer3.Q(1169442001);
                            j13 = ((Palette) composer3.k(AppTheme.LocalPalette)).danger;
                        } else {
                            composer3.Q(1169442611);
                            j13 = ((Palette) composer3.k(AppTheme.LocalPalette)).textMuted;
                        }
                        composer3.p(false);
                        p2.a(androidx.compose.foundation.layout.c_2.j(companion, 18), j13, 2, 0L, 0, composer3, 390);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.n(companion, 8));
                        composer3.p(false);
                    } else if ((l0.e_2) content != null) {
                        composer3.Q(1893119533);
                        Y.o_2 modifierSize = androidx.compose.foundation.layout.c_2.j(companion, 18);
                        B1_2.a((l0.e_2) content, null, modifierSize, 0L, composer3, 432, 8);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.n(companion, 8));
                        composer3.p(false);
                    } else {
                        composer3.Q(1893249268);
                        composer3.p(false);
                    }
                    K0.z_2 fontWeight = K0.z_2.i;
                    // The label is summary cast to String, drawn with fontWeight K0.z_2.i.
                    R2_2.b((String) summary, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer3, 196608, 3072, 122846);
                }
                return unit;
            }
        }
    }
}
