/*
 * Renders nine small UI bodies from one callback class: g switches on variant, casts its three
 * arguments to the scope, composer and change flags that case expects, checks the receiver is
 * non-null, then either emits content or calls composer.L(). The only shared state is the pair
 * variant and captured, which the constructor sets once and each case reads through the local
 * value. Cases 2, 4 and default create their layout nodes inline, with the same sequence of
 * composer calls, rather than calling a Row or Column helper. ScreenWrapper uses variant 0 to draw
 * its title.
 */
package app.selrodex.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;
import I.X0_2;
import I.Y0_2;
import I.r2_2;

import M.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.DashboardViewModel;
import app.dashboard.SummaryComposableLambdas;
import app.kas.TransactionScreensKt;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;
import app.ui.components.Widgets;
import app.ui.screens.BackPressHandler;

import id.nordeto.rw.data.CommunitySummary;
import id.nordeto.rw.data.Household;
import id.nordeto.rw.data.SelrodexList;
import id.nordeto.rw.data.RtCount;
import id.nordeto.rw.data.TransactionList;

import java.util.Iterator;

/**
 * Nine bodies share this class, chosen by variant. captured must be the type each case casts it
 * to: 0 String, 1 Y0_2, 2 Z1.a_2, 3 DashboardViewModel, 4 CommunitySummary, 5 TransactionList, 6
 * Long or null, 7 SelrodexList, otherwise Household.
 */
public final class ResidentComposables implements Z1.f_2 {
    /**
     * Chooses the case that g runs. Values 0 to 7 each have their own case, and any other value,
     * negative ones included, falls through to the Household body.
     */
    public final int variant;
    /**
     * Read by every case but cast differently in each, so a value of the wrong type fails with
     * ClassCastException only when that case renders, not at construction. Case 6 alone accepts
     * null, which drops one header cell.
     */
    public final Object captured;

    /**
     * Stores both values without checking them; ScreenWrapper builds one with variant 0 and a
     * String title.
     */
    public ResidentComposables(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        // Cases 2, 4 and default build their weight modifiers from this shared instance rather
        // than from receiverArg, because in cases 2 and 4 the receiver is a CommunitySummary or a
        // column scope, not a row scope.
        r.U_2 rowScopeInstance = r.U_2.a;
        // Base modifier that every modifier chain below starts from.
        Y.l_2 modifier = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        switch (this.variant) {
            case 0:
                r.U_2 rowScope = (r.U_2) receiverArg;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 17 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and bit 0
                // is clear. For example, changed 16 gives 16, and then composer.x() decides
                // whether to skip; changed 0 or 17 never gives 16, so the text is always emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Draws the captured String in the palette's muted colour, taken from
                    // LocalPalette at composition time.
                    R2_2.b((String) value, null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                r.v_2 columnScope = (r.v_2) receiverArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Passes captured as a Y0_2 to X0_2.b, with every other argument left at its
                    // default.
                    X0_2.b((Y0_2) value, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            case 2: {
                CommunitySummary communitySummary = (CommunitySummary) receiverArg;
                M.p_2 composer3 = (M.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(communitySummary, "w");
                // If bits 1 and 2 (mask 6) of changed are clear, 4 or 2 is OR-ed in from a
                // composer check on the summary: f when bit 3 is clear, h when it is set. The
                // result is then masked with 19 and compared to 18. For example, changed 0 with a
                // true check gives 4, and 4 & 19 is 4, so the cards are drawn; changed 18 keeps
                // 18, so composer.x() decides.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((intValue3 & 8) == 0 ? composer3.f(communitySummary) : composer3.h(communitySummary)) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    r.b_2 defaultArrangement = r.i_2.a;
                    // The theme gap becomes the fixed spacing between the two stat cards.
                    float gap = ((Dimens) composer3.k(AppTheme.LocalDimens)).gap;
                    r.T_2 rowPolicy = r.S_2.a(new r.f_2(gap), Y.b_2.m, composer3, 0);
                    // Inlined Row: create or reuse the layout node, then apply policy, locals and modifier
                    int keyHash = composer3.P;
                    o0_2 localMap = composer3.m();
                    Y.o_2 materialized = Y.a_2.d(composer3, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    M.d_2.S(composer3, w0.i_2.e, rowPolicy);
                    M.d_2.S(composer3, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key-hash setter runs when composer3.O is true or when G() returns
                    // something other than keyHash, so an unchanged hash is not applied twice.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                        k.c_2.u(keyHash, composer3, keyHash, setKeyHash);
                    }
                    M.d_2.S(composer3, w0.i_2.c, materialized);
                    String households = String.valueOf(communitySummary.householdCount);
                    l0.e_2 familyIcon = Widgets.familyIcon();
                    // Both cards get weight 1.0 with the flag true, so they split the row width
                    // equally.
                    Y.o_2 weighted = rowScopeInstance.a(modifier, 1.0F, true);
                    // captured is the click callback, and both cards share it.
                    Z1.a_2 onCardClick = (Z1.a_2) value;
                    Widgets.StatCard("Kartu Keluarga", households, familyIcon, weighted, "KK aktif", null, null, onCardClick, composer3, 24582, 96);
                    // The subtitle combines the gender counts; for example, maleCount 12 and
                    // femaleCount 15 give "L 12 · P 15".
                    Widgets.StatCard("Jiwa", String.valueOf(communitySummary.residentCount), SelrodexComposables.peopleIcon(), rowScopeInstance.a(modifier, 1.0F, true), "L " + communitySummary.maleCount + " \u00b7 P " + communitySummary.femaleCount, null, null, onCardClick, composer3, 6, 96);
                    composer3.p(true);
                }
                return unit;
            }
            case 3:
                r.U_2 rowScope2 = (r.U_2) receiverArg;
                M.p_2 composer4 = (M.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$MainTopBar");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The BackPressHandler bound to the view model's load method is rebuilt only
                    // when h reports a changed view model or G() returns M.l_2.a; otherwise the
                    // stored instance is reused, so the retry action keeps the same callback
                    // across recompositions.
                    composer4.Q(1990713210);
                    DashboardViewModel viewModel = (DashboardViewModel) value;
                    boolean changedInstance = composer4.h(viewModel);
                    Object rememberedValue = composer4.G();
                    if (changedInstance || rememberedValue == M.l_2.a) {
                        rememberedValue = new BackPressHandler(0, viewModel, DashboardViewModel.class, "load", "load()V", 0, 1);
                        composer4.a0(rememberedValue);
                    }
                    a2.g_2 functionReference = (a2.g_2) rememberedValue;
                    composer4.p(false);
                    // The stored function reference is passed as the click callback, with
                    // SummaryComposableLambdas.lambdaRetry as the button content.
                    r2_2.d((Z1.a_2) functionReference, null, false, null, null, SummaryComposableLambdas.lambdaRetry, composer4, 196608, 30);
                } else {
                    composer4.L();
                }
                return unit;
            case 4: {
                r.v_2 columnScope2 = (r.v_2) receiverArg;
                M.p_2 composer5 = (M.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Output order is the account row, then one row and divider per RT entry, then
                    // the total line.
                    SelrodexComposables.ContentColumn(null, SummaryComposableLambdas.lambdaAccountRow, composer5, 48);
                    composer5.Q(-768265652);
                    CommunitySummary summary = (CommunitySummary) value;
                    // An empty breakdown skips the loop entirely, leaving only the account row and
                    // the total line.
                    Iterator iterator = summary.breakdown.iterator();
                    Y.f_2 verticalAlignment;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext test, so the variable is definitely set when
                        // the loop exits and the total row after it can reuse it.
                        verticalAlignment = Y.b_2.m;
                        if (!hasNext) {
                            break;
                        }
                        RtCount rtCount = (RtCount) iterator.next();
                        // Each RT row fills the full width and is padded by the theme's rowPad.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ((Dimens) composer5.k(AppTheme.LocalDimens)).rowPad, 10);
                        r.b_2 defaultArrangement = r.i_2.a;
                        r.T_2 rowPolicy = r.S_2.a(new r.f_2(12), verticalAlignment, composer5, 6);
                        // Inlined Row for one RT line
                        int keyHash = composer5.P;
                        o0_2 localMap = composer5.m();
                        Y.o_2 materialized = Y.a_2.d(composer5, rowModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer5.U();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.d0();
                        }
                        M.d_2.S(composer5, w0.i_2.e, rowPolicy);
                        M.d_2.S(composer5, w0.i_2.d, localMap);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash)) {
                            k.c_2.u(keyHash, composer5, keyHash, setKeyHash);
                        }
                        M.d_2.S(composer5, w0.i_2.c, materialized);
                        String label = rtCount.name;
                        F0.K_2 labelStyle = ((S2_2) composer5.k(T2_2.a)).k;
                        M.X0_2 paletteLocal = AppTheme.LocalPalette;
                        long ink = ((Palette) composer5.k(paletteLocal)).ink;
                        R2_2.b(label, rowScopeInstance.a(modifier, 1.0F, true), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 0, 0, 65528);
                        String households = String.valueOf(rtCount.households);
                        // Column widths are 80 for households and residents, 90 for male and 100
                        // for female; the total row reuses the same widths, so the columns line
                        // up.
                        float countWidth = 80;
                        Widgets.TableCell(households, androidx.compose.foundation.layout.c_2.n(modifier, countWidth), 0L, false, false, new Q0.i_2(6), composer5, 48, 28);
                        Widgets.TableCell(String.valueOf(rtCount.residents), androidx.compose.foundation.layout.c_2.n(modifier, countWidth), 0L, false, false, new Q0.i_2(6), composer5, 48, 28);
                        // Only the gender columns pass the muted palette colour; the count columns
                        // pass 0L.
                        Widgets.TableCell(String.valueOf(rtCount.male), androidx.compose.foundation.layout.c_2.n(modifier, 90), ((Palette) composer5.k(paletteLocal)).muted, false, false, new Q0.i_2(6), composer5, 48, 24);
                        Widgets.TableCell(String.valueOf(rtCount.female), androidx.compose.foundation.layout.c_2.n(modifier, 100), ((Palette) composer5.k(paletteLocal)).muted, false, false, new Q0.i_2(6), composer5, 48, 24);
                        composer5.p(true);
                        // A divider follows every RT row, but none follows the total line.
                        r2_2.c(null, 0.0F, ((Palette) composer5.k(paletteLocal)).line, composer5, 0);
                    }
                    composer5.p(false);
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ((Dimens) composer5.k(AppTheme.LocalDimens)).rowPad, 10);
                    r.b_2 defaultArrangement = r.i_2.a;
                    r.T_2 rowPolicy = r.S_2.a(new r.f_2(12), verticalAlignment, composer5, 6);
                    // Inlined Row for the total line
                    int keyHash = composer5.P;
                    o0_2 localMap = composer5.m();
                    Y.o_2 materialized = Y.a_2.d(composer5, rowModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.d0();
                    }
                    M.d_2.S(composer5, w0.i_2.e, rowPolicy);
                    M.d_2.S(composer5, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash)) {
                        k.c_2.u(keyHash, composer5, keyHash, setKeyHash);
                    }
                    M.d_2.S(composer5, w0.i_2.c, materialized);
                    F0.K_2 totalStyle = ((S2_2) composer5.k(T2_2.a)).m;
                    long ink = ((Palette) composer5.k(AppTheme.LocalPalette)).ink;
                    // The Total label uses the typography's m style where RT names use k.
                    R2_2.b("Total", rowScopeInstance.a(modifier, 1.0F, true), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer5, 6, 0, 65528);
                    // Totals come from the summary's own counts rather than from summing
                    // breakdown, so the total line shows what CommunitySummary reports even if the
                    // RT rows add up to something else.
                    String households = String.valueOf(summary.householdCount);
                    float countWidth = 80;
                    // Total cells pass true in the fourth argument where RT cells pass false, and
                    // all four leave the colour at 0L.
                    Widgets.TableCell(households, androidx.compose.foundation.layout.c_2.n(modifier, countWidth), 0L, true, false, new Q0.i_2(6), composer5, 3120, 20);
                    Widgets.TableCell(String.valueOf(summary.residentCount), androidx.compose.foundation.layout.c_2.n(modifier, countWidth), 0L, true, false, new Q0.i_2(6), composer5, 3120, 20);
                    Widgets.TableCell(String.valueOf(summary.maleCount), androidx.compose.foundation.layout.c_2.n(modifier, 90), 0L, true, false, new Q0.i_2(6), composer5, 3120, 20);
                    Widgets.TableCell(String.valueOf(summary.femaleCount), androidx.compose.foundation.layout.c_2.n(modifier, 100), 0L, true, false, new Q0.i_2(6), composer5, 3120, 20);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            }
            case 5:
                s.d_2 itemScope = (s.d_2) receiverArg;
                M.p_2 composer6 = (M.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    Y.o_2 padded3 = androidx.compose.foundation.layout.b_2.h(modifier, ((Dimens) composer6.k(AppTheme.LocalDimens)).rowPad);
                    TransactionList.Companion companion = TransactionList.Companion;
                    // Draws the captured TransactionList's summary rows inside rowPad padding,
                    // followed by one divider.
                    TransactionScreensKt.summaryRows((TransactionList) value, padded3, composer6, 8);
                    r2_2.c(null, 0.0F, ((Palette) composer6.k(AppTheme.LocalPalette)).line, composer6, 0);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                r.U_2 rowScope3 = (r.U_2) receiverArg;
                M.p_2 composer7 = (M.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TableHeader");
                // When bits 1 and 2 are clear, 4 or 2 is OR-ed in from composer7.f on the row
                // scope; the low bits (& 14) are then forwarded into every HeaderCell flag word.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(rowScope3) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.x()) {
                    // KK and Alamat take weight 1.0 each and share the leftover width, while Setor
                    // and Nominal use the fixed values 52 and 168.
                    SelrodexComposables.HeaderCell(rowScope3, "KK", Float.valueOf(1.0f), null, false, composer7, (intValue7 & 14) | 432, 12);
                    SelrodexComposables.HeaderCell(rowScope3, "Alamat", Float.valueOf(1.0f), null, false, composer7, (intValue7 & 14) | 432, 12);
                    SelrodexComposables.HeaderCell(rowScope3, "Setor", null, new R0.e_2(52), false, composer7, (intValue7 & 14) | 3120, 10);
                    SelrodexComposables.HeaderCell(rowScope3, "Nominal", null, new R0.e_2(168), false, composer7, (intValue7 & 14) | 3120, 10);
                    Long l = (Long) value;
                    // The fifth column, "Kurang dari patokan", appears only for a non-null Long,
                    // so a null captured gives a four-column header.
                    if (l != null) {
                        SelrodexComposables.HeaderCell(rowScope3, "Kurang dari patokan", null, new R0.e_2(120), true, composer7, (intValue7 & 14) | 27696, 2);
                    }
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                s.d_2 itemScope2 = (s.d_2) receiverArg;
                M.p_2 composer8 = (M.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    Y.o_2 padded4 = androidx.compose.foundation.layout.b_2.h(modifier, ((Dimens) composer8.k(AppTheme.LocalDimens)).rowPad);
                    SelrodexList.Companion companion2 = SelrodexList.Companion;
                    // Draws the captured SelrodexList summary inside rowPad padding, with no
                    // divider after it.
                    SelrodexComposables.SelrodexSummary((SelrodexList) value, padded4, null, composer8, 8, 4);
                } else {
                    composer8.L();
                }
                return unit;
            default: {
                r.U_2 rowScope4 = (r.U_2) receiverArg;
                M.p_2 composer9 = (M.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$ListRow");
                if ((((intValue9 & 6) == 0 ? intValue9 | (composer9.f(rowScope4) ? 4 : 2) : intValue9) & 19) == 18 && composer9.x()) {
                    composer9.L();
                } else {
                    // The outer column takes weight 1.0 inside the ListRow scope, so it fills the
                    // space the row leaves over.
                    Y.o_2 weightedModifier = k.c_2.z(rowScope4, modifier, 1.0F);
                    r.u_2 columnPolicy = r.t_2.a(r.i_2.c, Y.b_2.p, composer9, 0);
                    // Inlined Column holding the title row and two detail lines
                    int columnKeyHash = composer9.P;
                    o0_2 columnLocalMap = composer9.m();
                    Y.o_2 columnMaterialized = Y.a_2.d(composer9, weightedModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.S(composer9, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    M.d_2.S(composer9, setLocalMap, columnLocalMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.G(), columnKeyHash)) {
                        k.c_2.u(columnKeyHash, composer9, columnKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S(composer9, setModifier, columnMaterialized);
                    // Inlined Row with the household title and status badge
                    r.T_2 titlePolicy = r.S_2.a(new r.f_2(6), Y.b_2.n, composer9, 54);
                    int titleKeyHash = composer9.P;
                    o0_2 titleLocalMap = composer9.m();
                    Y.o_2 titleMaterialized = Y.a_2.d(composer9, modifier);
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.d0();
                    }
                    M.d_2.S(composer9, setMeasurePolicy, titlePolicy);
                    M.d_2.S(composer9, setLocalMap, titleLocalMap);
                    if (composer9.O || !Intrinsics.areEqual(composer9.G(), titleKeyHash)) {
                        k.c_2.u(titleKeyHash, composer9, titleKeyHash, setKeyHash);
                    }
                    M.d_2.S(composer9, setModifier, titleMaterialized);
                    Household household = (Household) value;
                    String headName = household.headName;
                    // A household with no head name gets the fixed title "KK tanpa kepala
                    // keluarga".
                    String title = headName == null ? "KK tanpa kepala keluarga" : headName;
                    M.X0_2 typographyLocal = T2_2.a;
                    // The title style copies the typography's k style, changing one field to
                    // K0.z_2.i.
                    F0.K_2 titleStyle = F0.K_2.a(((S2_2) composer9.k(typographyLocal)).k, 0L, 0L, K0.z_2.i, null, null, 0L, null, 0L, null, null, 16777211);
                    M.X0_2 paletteLocal = AppTheme.LocalPalette;
                    long ink = ((Palette) composer9.k(paletteLocal)).ink;
                    // Weight must be positive; because the weight here is the constant 1.0, this
                    // check always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    R2_2.b(title, new LayoutWeightElement(Z0.j_2.m(1.0F, Float.MAX_VALUE), false), ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer9, 0, 3120, 55288);
                    composer9.Q(-127289979);
                    // The "Pindah" warning badge shows for any status other than exactly "aktif",
                    // including null.
                    if (!Intrinsics.areEqual(household.status, "aktif")) {
                        Widgets.Badge("Pindah", NoticeTone.Warn, null, composer9, 54, 4);
                    }
                    composer9.p(false);
                    composer9.p(true);
                    // Joins the non-null values of address and area with " · "; for example, "A"
                    // and "B" give "A · B", one null gives just the other value, and both null
                    // give an empty string. A limit of -1 means nothing is truncated.
                    String location = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{household.address, household.area}), " \u00b7 ", "", "", -1, "...", null);
                    F0.K_2 locationStyle = ((S2_2) composer9.k(typographyLocal)).l;
                    R2_2.b(location, null, ((Palette) composer9.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, locationStyle, composer9, 0, 3120, 55290);
                    String members = household.memberCount + " anggota";
                    String number = household.number;
                    // For example, memberCount 4 with number "123" gives "4 anggota · KK 123", and
                    // a null number gives just "4 anggota".
                    String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{members, number != null ? "KK ".concat(number) : null}), " \u00b7 ", "", "", -1, "...", null);
                    // The meta style copies LocalAmountStyle and overrides one field with a value
                    // taken from the typography's l style.
                    F0.K_2 metaStyle = F0.K_2.a((F0.K_2) composer9.k(AppTheme.LocalAmountStyle), 0L, ((S2_2) composer9.k(typographyLocal)).l.a.b, null, null, null, 0L, null, 0L, null, null, 16777213);
                    R2_2.b(meta, null, ((Palette) composer9.k(paletteLocal)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, metaStyle, composer9, 0, 3072, 57338);
                    composer9.p(true);
                }
                return unit;
            }
        }
    }
}
