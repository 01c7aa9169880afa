/*
 * Renders one of sixteen small Compose UI bodies, picked by `kind`, for the dashboard, cash,
 * selrodex recap, settings and household screens. Each body reads its two captured values from
 * `first` and `second` and treats the arguments of g as a receiver or item, the composer, and an
 * int of change bits. Most bodies return early when a bit test passes and `composer.x()` is true,
 * and otherwise call shared pieces in InfoCard, R2_2 and the screen files. Several bodies keep a
 * callback between calls: they store it with `composer.a0` and read it back with `composer.G()`,
 * and rebuild it only when `composer.h` flags the view model or the stored value is the `M.l_2.a`
 * marker. The types held in `first` and `second` must match `kind`, or g throws
 * ClassCastException.
 */
package app.selrodex.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.B1_2;
import I.R2_2;
import I.S2_2;
import I.T2_2;

import M.X0_2;
import M.o0_2;

import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.dashboard.SummaryComposableLambdas;

import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.TransactionScreensKt;


import app.recap.KkRow;
import app.recap.SelrodexAction;
import app.recap.SelrodexFormState;
import app.recap.SelrodexListViewModel;
import app.recap.SelrodexScreensKt;
import app.recap.SelrodexViewModel;

import app.settings.OrgLambda;
import app.settings.SettingsComposableLambdas;

import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Palette;

import app.ui.common.AppIcons;
import app.ui.components.InfoCard;

import app.ui.detail.DetailRowsKt;

import app.ui.household.ClearSelectionAction;
import app.ui.household.ResidentScreensKt;
import app.ui.household.WargaViewModel;

import app.ui.screens.BoundMethodReference;
import app.ui.screens.DetailState;
import app.ui.screens.IndonesianDates;
import app.ui.screens.OrgInfo;
import app.ui.screens.StateActionLambda;

import app.ui.shared.UiComponents;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.SelrodexListSummary;
import id.nordeto.rw.data.Transaction;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves many call sites, so what g expects from its three arguments depends on `kind`,
 * not on the class.
 */
public final class SelrodexScreenLambda implements Z1.f_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * First captured value. Its type depends on `kind`: a Loadable for kinds 0, 2, 5 and 11, a
     * view model for kinds 3 and 6, a nullable Transaction for kind 7, a CurrentUser for kind 12,
     * a nullable Integer household id for the default body, and so on.
     */
    public final Object first;
    /**
     * Second captured value. It is usually a callback, a view model, an `M.d0_2` whose
     * `getValue()` is read on each call, a label String, or, for kind 10, a nullable Long expected
     * amount.
     */
    public final Object second;

    /**
     * Builds a kind 0 instance. The cast to `a2.g_2` runs here, so an `onRetry` of any other class
     * fails at construction, not at draw time.
     */
    public SelrodexScreenLambda(Loadable state, Z1.a_2 onRetry) {
        this.kind = 0;
        this.first = state;
        this.second = (a2.g_2) onRetry;
    }

    /**
     * Every path returns `Unit.INSTANCE`. A `kind` that no case names, including a negative one,
     * falls to the default household-detail body.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // These are shared by the cases below: `modifier` is the base modifier that sizes and
        // padding are chained onto, and `empty` is the marker compared with `composer.G()` to find
        // a slot that holds nothing yet.
        Y.l_2 modifier = Y.l_2.a;
        M.X_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                s.d_2 lazy = (s.d_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                // Example: changed = 16 or 18 gives 16 after `& 17`, so the body stops here if
                // `composer.x()` is true. changed = 17 gives 17, so drawing always goes ahead.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // `first` must be an ErrorMessage here. Any other Loadable throws
                // ClassCastException, and the same holds in kinds 5 and 11.
                InfoCard.ErrorCard(((ErrorMessage) (Loadable) first).message, (Z1.a_2) (a2.g_2) second, null, composer, 0);
                return unit;
            }
            case 1: {
                r.U_2 button = (r.U_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The painter in `first` is drawn with a size of 18, then a gap of width 8 is
                // added, then the String in `second` is drawn as text with weight `K0.z_2.i`.
                Y.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                B1_2.a((l0.e_2) first, null, sized, 0L, composer, 432, 8);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                K0.z_2 weight = K0.z_2.i;
                R2_2.b((String) second, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                return unit;
            }
            case 2: {
                s.d_2 lazy = (s.d_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // This `composer.Q` call is closed by the `composer.p(false)` below. Every `Q` in
                // this class is paired with a `p(false)` on the same path, and keeping that
                // pairing matters when branches are changed.
                composer.Q(-1093137162);
                DashboardViewModel viewModel = (DashboardViewModel) second;
                boolean changed2 = composer.h(viewModel);
                Object rememberedValue = composer.G();
                // The `load` reference is rebuilt only when `composer.h` flags the view model or
                // the slot holds the empty marker. Otherwise the stored object is reused, so the
                // retry callback keeps its identity across calls.
                if (changed2 || rememberedValue == empty) {
                    BoundMethodReference reload = new BoundMethodReference(0, viewModel, DashboardViewModel.class, "load", "load()V", 0, 3);
                    composer.a0(reload);
                    rememberedValue = reload;
                }
                a2.g_2 onRetry = (a2.g_2) rememberedValue;
                composer.p(false);
                U.a_2 content = SummaryComposableLambdas.dashboardContent;
                // StateView gets the Loadable, the retry that calls `DashboardViewModel.load`, and
                // the shared dashboard content lambda that draws the loaded state.
                UiComponents.StateView((Loadable) first, (Z1.a_2) onRetry, content, composer, 384);
                return unit;
            }
            case 3: {
                r.U_2 button = (r.U_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$PaneHeader");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composer.Q(-460094179);
                // Here the view model is in `first` and the state holder is in `second`, the
                // reverse of kind 2.
                DashboardViewModel viewModel = (DashboardViewModel) first;
                boolean changed3 = composer.h(viewModel);
                Object rememberedValue2 = composer.G();
                if (changed3 || rememberedValue2 == empty) {
                    BoundMethodReference reload2 = new BoundMethodReference(0, viewModel, DashboardViewModel.class, "load", "load()V", 0, 7);
                    composer.a0(reload2);
                    rememberedValue2 = reload2;
                }
                a2.g_2 onReload = (a2.g_2) rememberedValue2;
                composer.p(false);
                // The button's last argument is the `loading` flag of the DashboardState read from
                // `second` at this moment, so it follows the current load status on each call.
                InfoCard.ActionButton(6, 52, composer, null, (Z1.a_2) onReload, "Muat ulang", InfoCard.refreshIcon(), false, false, ((DashboardState) ((M.d0_2) second).getValue()).loading);
                return unit;
            }
            case 4: {
                SelrodexListSummary summary = (SelrodexListSummary) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(summary, "p");
                // When bits 6 are clear, 4 or 2 is added depending on `composer.f(summary)`.
                // Example: changed = 16 with f false gives 18, and `18 & 19` = 18, so the body may
                // stop early. With f true it gives 20, and `20 & 19` = 16, so it draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(summary) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                String amount = IndonesianDates.formatRupiah(summary.total);
                l0.e_2 painter = InfoCard.summaryIcon();
                Y.o_2 sized = androidx.compose.foundation.layout.c_2.b((Y.o_2) first, 1.0f);
                int count = summary.count;
                // A count of 0 selects the fixed empty text. Otherwise the count is prefixed, e.g.
                // count 5 gives "5 pengambilan · iuran warga".
                String detail = count == 0 ? "Belum ada pengambilan \u00b7 iuran warga" : count + " pengambilan \u00b7 iuran warga";
                NoticeTone tone = NoticeTone.Good;
                // The card's accent colour is the palette's `good` value read from
                // `AppTheme.LocalPalette`. The click handler passed to StatCard is the callback
                // held in `second`.
                long solid = ((Palette) composer.k(AppTheme.LocalPalette)).good;
                InfoCard.StatCard("Selrodex bulan ini", amount, painter, sized, detail, tone, new f0.u_2(solid), (Z1.a_2) second, composer, 196614, 0);
                return unit;
            }
            case 5: {
                r.v_2 form = (r.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(form, "$this$RwCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                InfoCard.ErrorCard(((ErrorMessage) (Loadable) first).message, (Z1.a_2) second, null, composer, 0);
                return unit;
            }
            case 6: {
                s.d_2 lazy = (s.d_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                List options = TransactionScreensKt.options;
                // The header gets the KasState current at this call, read from the holder in
                // `second`, together with the KasViewModel in `first`.
                KasState state = (KasState) ((M.d0_2) second).getValue();
                TransactionScreensKt.KasHeader(state, (KasViewModel) first, composer, 72);
                return unit;
            }
            case 7: {
                r.v_2 form = (r.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(form, "$this$FormScreen");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Transaction tx = (Transaction) first;
                // A null Transaction in `first` shows an empty-state message instead of details.
                // The two branches use separate `Q` keys and each closes its own group.
                if (tx == null) {
                    composer.Q(292402114);
                    InfoCard.EmptyMessage("Transaksi tidak ditemukan", "Mungkin sudah tidak ada di bulan atau saringan yang dipilih.", null, null, null, composer, 54, 28);
                    composer.p(false);
                    return unit;
                }
                composer.Q(292530268);
                TransactionScreensKt.TransactionDetail(tx, (Z1.c_2) second, composer, 0);
                composer.p(false);
                return unit;
            }
            case 8: {
                r.v_2 form = (r.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(form, "$this$RwCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // A column of detail rows inside padding of 20. The sequence from `composer.U()`
                // to the last `M.d_2.S` call is repeated in kinds 10 and 13.
                Y.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 20);
                r.u_2 measure = r.t_2.a(r.i_2.c, Y.b_2.p, composer, 0);
                int base = composer.P;
                o0_2 local = composer.m();
                Y.o_2 menuModifier = Y.a_2.d(composer, padded);
                w0.j_2.c.getClass();
                w0.n_2 updater = w0.i_2.b;
                // When `composer.O` is true, `composer.l` is called with `w0.i_2.b`; otherwise
                // `composer.d0()` is called. After that the measure policy, the locals from
                // `composer.m()` and the modifier are passed through `M.d_2.S`.
                composer.U();
                if (composer.O) {
                    composer.l(updater);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, w0.i_2.e, measure);
                M.d_2.S(composer, w0.i_2.d, local);
                w0.h_2 setter = w0.i_2.f;
                // `k.c_2.u` runs only when `composer.O` is set or `composer.G()` differs from the
                // int read from `composer.P` before the block.
                if (composer.O || !Intrinsics.areEqual(composer.G(), base)) {
                    k.c_2.u(base, composer, base, setter);
                }
                M.d_2.S(composer, w0.i_2.c, menuModifier);
                DetailRowsKt.DetailRows((DetailState) first, (String) second, composer, 0);
                // `composer.p(true)` closes the group opened by `composer.U()` above. Each `U()`
                // in this class has a matching `p(true)`.
                composer.p(true);
                return unit;
            }
            case 9: {
                KkRow row = (KkRow) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(row, "row");
                // Same bit widening as kind 4, keyed on the row.
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Only the low bits of `changed` that concern the row are passed on, with 512
                // added. Example: changed = 20 gives `20 & 14` = 4, so KkRowItem gets 516.
                SelrodexScreensKt.KkRowItem(row, (Long) first, (SelrodexViewModel) second, composer, (changed & 14) | 512);
                return unit;
            }
            case 10: {
                s.d_2 lazy = (s.d_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Only rows whose `checked` flag is set count toward the two figures below. An
                // empty row list gives "0/0" and a zero shortfall.
                SelrodexFormState state = (SelrodexFormState) first;
                Iterable iterable = state.getRows();
                ArrayList destination = new ArrayList<>();
                for (Object element : iterable) {
                    if (((KkRow) element).checked) {
                        destination.add(element);
                    }
                }
                Long total = (Long) second;
                // Sum of what each checked row still lacks against the expected amount.
                long totalNominal = 0L;
                // Example: an expected amount of 50000 and checked rows paying 20000, 60000 and
                // null give 30000 + 0 + 0 = 30000. A null expected amount skips the loop and hides
                // the shortfall text.
                if (total != null) {
                    for (KkRow row : (ArrayList<KkRow>) destination) {
                        Number paid = row.amount;
                        long shortfall;
                        if (paid != null) {
                            shortfall = total - paid.longValue();
                            // Overpayment is clamped to zero, so one row paying more cannot cancel
                            // another row's shortfall.
                            if (shortfall < 0L) {
                                shortfall = 0L;
                            }
                        } else {
                            shortfall = 0L;
                        }
                        totalNominal += shortfall;
                    }
                }
                Y.o_2 wrapped = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                X0_2 paletteLocal = AppTheme.LocalPalette;
                long card = ((Palette) composer.k(paletteLocal)).surfaceAlt;
                Y.o_2 card2 = androidx.compose.foundation.a_2.a(wrapped, card, f0.L_2.a_3);
                float horizontal = ((Dimens) composer.k(AppTheme.LocalDimens)).horizontalPadding;
                float spacing = 12;
                Y.o_2 padded2 = androidx.compose.foundation.layout.b_2.i(card2, horizontal, spacing);
                Y.f_2 centered = Y.b_2.n;
                r.b_2 arrangement = r.i_2.a;
                // The row spaces its children by 12 and centres them with `Y.b_2.n`, on a
                // full-width card filled with the palette's `surfaceAlt` and padded by the theme's
                // horizontal padding and 12.
                r.T_2 measure2 = r.S_2.a(new r.f_2(spacing), centered, composer, 54);
                int base2 = composer.P;
                o0_2 local2 = composer.m();
                Y.o_2 menuModifier2 = Y.a_2.d(composer, padded2);
                w0.j_2.c.getClass();
                w0.n_2 updater2 = w0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(updater2);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, w0.i_2.e, measure2);
                M.d_2.S(composer, w0.i_2.d, local2);
                w0.h_2 setter2 = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), base2)) {
                    k.c_2.u(base2, composer, base2, setter2);
                }
                M.d_2.S(composer, w0.i_2.c, menuModifier2);
                r.U_2 rowScope = r.U_2.a;
                F0.K_2 labelStyle = ((S2_2) composer.k(T2_2.a)).m;
                long ink = ((Palette) composer.k(paletteLocal)).ink;
                // The "Total" label takes weight 2 with fill set to true, so it takes the width
                // that the fixed-width texts after it leave free.
                R2_2.b("Total", rowScope.a(modifier, 2.0f, true), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                // Example: 3 checked rows out of 10 gives "3/10".
                String checkedCount = destination.size() + "/" + state.getRows().size();
                F0.K_2 amountStyle = (F0.K_2) composer.k(AppTheme.LocalAmountStyle);
                long ink2 = ((Palette) composer.k(paletteLocal)).ink;
                R2_2.b(checkedCount, androidx.compose.foundation.layout.c_2.n(modifier, 52), ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65528);
                // The overall amount comes from `state.getTotalAmount()`, not from the checked
                // rows, and is drawn 168 wide with 16 of start padding.
                InfoCard.AmountText(IndonesianDates.formatRupiah(state.getTotalAmount()), androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.n(modifier, 168), 16, 0.0f, 0.0f, 0.0f, 14), 0L, true, false, null, composer, 3120, 52);
                composer.Q(-1409661526);
                if (total != null) {
                    String seg2 = IndonesianDates.formatRupiah(totalNominal);
                    long color;
                    // A positive shortfall uses the palette's `good` colour, and zero uses `ink`.
                    // Each branch opens its own `Q` group, closed by the `p(false)` after the if.
                    if (totalNominal > 0L) {
                        composer.Q(-1409658508);
                        color = ((Palette) composer.k(paletteLocal)).good;
                    } else {
                        composer.Q(-1409657869);
                        color = ((Palette) composer.k(paletteLocal)).ink;
                    }
                    composer.p(false);
                    InfoCard.AmountText(seg2, androidx.compose.foundation.layout.c_2.n(modifier, 120), color, true, false, new Q0.i_2(6), composer, 3120, 16);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 11: {
                s.d_2 lazy = (s.d_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The message is read before the retry is looked up, so a non-ErrorMessage
                // Loadable throws before anything is stored.
                String message = ((ErrorMessage) (Loadable) first).message;
                composer.Q(-1091471562);
                SelrodexViewModel viewModel = (SelrodexViewModel) second;
                boolean changed4 = composer.h(viewModel);
                Object rememberedValue = composer.G();
                if (changed4 || rememberedValue == empty) {
                    // Retry calls `SelrodexViewModel.loadHouseholds`. It is rebuilt under the same
                    // view-model-change rule as the dashboard reloads.
                    BoundMethodReference retry = new BoundMethodReference(0, viewModel, SelrodexViewModel.class, "loadHouseholds", "loadHouseholds()V", 0, 22);
                    composer.a0(retry);
                    rememberedValue = retry;
                }
                a2.g_2 onRetry = (a2.g_2) rememberedValue;
                composer.p(false);
                InfoCard.ErrorCard(message, (Z1.a_2) onRetry, null, composer, 0);
                return unit;
            }
            case 12: {
                r.U_2 button = (r.U_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$PaneHeader");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Without the "selrodex.record" permission nothing is emitted and no record action
                // is stored.
                if (!((CurrentUser) first).hasPermission("selrodex.record")) {
                    return unit;
                }
                // The `Q` group opens only after the permission check passes, so the early return
                // above leaves no open group.
                composer.Q(-740903417);
                SelrodexListViewModel viewModel = (SelrodexListViewModel) second;
                boolean changed5 = composer.h(viewModel);
                Object rememberedValue2 = composer.G();
                if (changed5 || rememberedValue2 == empty) {
                    // The stored SelrodexAction is built with mode 1 on the list view model and
                    // becomes the header button's click handler.
                    SelrodexAction record = new SelrodexAction(viewModel, 1);
                    composer.a0(record);
                    rememberedValue2 = record;
                }
                Z1.a_2 onRecord = (Z1.a_2) rememberedValue2;
                composer.p(false);
                InfoCard.HeaderButton("Catat selrodex", onRecord, AppIcons.addIcon(), null, composer, 6);
                return unit;
            }
            case 13: {
                Y.o_2 modifier2 = (Y.o_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // An outer column spaced by the theme's `sectionSpacing` holds two sections and
                // then an inner column spaced by 8.
                r.b_2 arrangement = r.i_2.a;
                float sectionSpacing = ((Dimens) composer.k(AppTheme.LocalDimens)).sectionSpacing;
                r.f_2 column = new r.f_2(sectionSpacing);
                Y.e_2 start = Y.b_2.p;
                r.u_2 measure4 = r.t_2.a(column, start, composer, 0);
                int base3 = composer.P;
                o0_2 local3 = composer.m();
                Y.o_2 menuModifier3 = Y.a_2.d(composer, modifier2);
                w0.j_2.c.getClass();
                w0.n_2 updater3 = w0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(updater3);
                } else {
                    composer.d0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                M.d_2.S(composer, setMeasurePolicy, measure4);
                w0.h_2 setLocals = w0.i_2.d;
                M.d_2.S(composer, setLocals, local3);
                w0.h_2 setter3 = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), base3)) {
                    k.c_2.u(base3, composer, base3, setter3);
                }
                w0.h_2 setModifier = w0.i_2.c;
                M.d_2.S(composer, setModifier, menuModifier3);
                // The "Organisasi" section body is an OrgLambda over the OrgInfo in `first`,
                // wrapped through `U.f_2.b` with the composer.
                InfoCard.Section("Organisasi", null, null, null, U.f_2.b(1358100735, new OrgLambda((OrgInfo) first, 0), composer), composer, 24582, 14);
                InfoCard.Section("Aplikasi", null, null, null, SettingsComposableLambdas.appSection, composer, 24582, 14);
                // The inner column repeats the node sequence. It reuses the setters from the outer
                // column and is given the plain base modifier, not `modifier2`.
                r.u_2 measure5 = r.t_2.a(new r.f_2(8), start, composer, 6);
                int base4 = composer.P;
                o0_2 local4 = composer.m();
                Y.o_2 menuModifier4 = Y.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(updater3);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, setMeasurePolicy, measure5);
                M.d_2.S(composer, setLocals, local4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), base4)) {
                    k.c_2.u(base4, composer, base4, setter3);
                }
                M.d_2.S(composer, setModifier, menuModifier4);
                // Logout icon is built once and cached.
                l0.e_2 icon = SelrodexComposables.logoutIcon;
                // The icon's path is built only while `SelrodexComposables.logoutIcon` is null.
                // Later calls reuse the stored value, even from other instances.
                if (icon == null) {
                    l0.d_2 logout = new l0.d_2("AutoMirrored.Outlined.Logout", true);
                    int fillType = l0.A_2.a;
                    f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                    A2.n_2 pathBuilder = new A2.n_2(3);
                    pathBuilder.l(17.0f, 8.0f);
                    pathBuilder.k(-1.41f, 1.41f);
                    pathBuilder.j(17.17f, 11.0f);
                    pathBuilder.h(9.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.i(8.17f);
                    pathBuilder.k(-1.58f, 1.58f);
                    pathBuilder.j(17.0f, 16.0f);
                    pathBuilder.k(4.0f, -4.0f);
                    pathBuilder.j(17.0f, 8.0f);
                    pathBuilder.e();
                    pathBuilder.l(5.0f, 5.0f);
                    pathBuilder.i(7.0f);
                    pathBuilder.p(3.0f);
                    pathBuilder.h(5.0f);
                    pathBuilder.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder.q(14.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(7.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.h(5.0f);
                    pathBuilder.p(5.0f);
                    pathBuilder.e();
                    l0.d_2.a(logout, pathBuilder.d, solidColor);
                    icon = logout.b();
                    SelrodexComposables.logoutIcon = icon;
                }
                Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.Q(229364826);
                Object rememberedValue3 = composer.G();
                // Unlike the other stored callbacks, this one is created only when the slot holds
                // the empty marker. `composer.h` is not consulted, so the first stored action is
                // kept.
                if (rememberedValue3 == empty) {
                    StateActionLambda logoutAction = new StateActionLambda((M.d0_2) second, 15);
                    composer.a0(logoutAction);
                    rememberedValue3 = logoutAction;
                }
                Z1.a_2 onClick = (Z1.a_2) rememberedValue3;
                composer.p(false);
                // The full-width "Keluar" button uses the icon above and the logout action, which
                // is a StateActionLambda of mode 15 over the holder in `second`.
                InfoCard.ActionButton(197046, 80, composer, rowModifier, onClick, "Keluar", icon, false, true, false);
                F0.K_2 hintStyle = ((S2_2) composer.k(T2_2.a)).l;
                R2_2.b("Ubah profil dan kata sandi lewat panel web.", null, ((Palette) composer.k(AppTheme.LocalPalette)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // The two `p(true)` calls close the inner column and then the outer column, in
                // that order.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 14: {
                List list = (List) p1;
                M.p_2 composer = (M.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                r.N_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                composer.Q(2079714716);
                // The non-short-circuit `|` makes all three change checks run on every call. The
                // list content is rebuilt if any of the list, the holder or the callback changed.
                boolean target = composer.h(list) | composer.f((M.d0_2) first) | composer.f((Z1.c_2) second);
                Object content = composer.G();
                if (target || content == empty) {
                    // The item content is a ScreenLambda of mode 5 that captures the list, the
                    // state holder and the item callback.
                    ScreenLambda listContent = new ScreenLambda(list, (M.d0_2) first, (Z1.c_2) second, 5);
                    composer.a0(listContent);
                    content = listContent;
                }
                Z1.c_2 itemsContent = (Z1.c_2) content;
                composer.p(false);
                // The list gets bottom padding of 24 and the stored item content. The `384` and
                // `251` arguments are flag values passed to `Y0.e_2.b`.
                Y0.e_2.b(null, null, contentPadding, false, null, null, null, false, itemsContent, composer, 384, 251);
                return unit;
            }
            default: {
                r.q_2 detail = (r.q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(detail, "$this$ListDetail");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                final Integer householdId = (Integer) first;
                // With no household selected, a family-icon prompt is shown, and no view-model
                // callback is looked up or stored.
                if (householdId == null) {
                    composer.Q(1685030278);
                    SelrodexComposables.ErrorMessage(InfoCard.familyIcon(), "Pilih satu Kartu Keluarga", "Data KK dan seluruh anggotanya tampil di sini.", null, composer, 432);
                    composer.p(false);
                    return unit;
                }
                composer.Q(1685191168);
                // The Integer is unboxed only after the null check above, so this line cannot
                // throw NullPointerException.
                final int id = householdId;
                composer.Q(747099569);
                WargaViewModel viewModel = (WargaViewModel) second;
                boolean target = composer.h(viewModel);
                Object onClose = composer.G();
                // The close action is a ClearSelectionAction of mode 1 on the WargaViewModel,
                // rebuilt only when that view model changes or the slot is empty.
                if (target || onClose == empty) {
                    ClearSelectionAction clearSelection = new ClearSelectionAction(viewModel, 1);
                    composer.a0(clearSelection);
                    onClose = clearSelection;
                }
                Z1.a_2 onBack = (Z1.a_2) onClose;
                composer.p(false);
                ResidentScreensKt.HouseholdDetail(id, onBack, composer, 0);
                composer.p(false);
                return unit;
            }
        }
    }

    /**
     * General constructor for every kind. Nothing is checked here, so a `first` or `second` of the
     * wrong type for `kind` shows up only later, as ClassCastException inside g.
     */
    public SelrodexScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
