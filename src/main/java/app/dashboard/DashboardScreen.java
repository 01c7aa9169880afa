/*
 * Draws the dashboard content as one three-argument function whose branch depends on kind. Kind 0
 * builds or reuses a SummaryListContent from the captured values and hands it to Y0.e_2.b with
 * gutter padding. Kind 1 lays out nested columns and rows directly, reading the shared d0_2
 * dashboard state several times and showing its summary, overview and community sections only when
 * each is non-null. It gates some cards on CurrentUser permissions and switches between narrow and
 * wide layouts at a screenWidthDp of 1000. Retry and navigation callbacks are kept in the composer
 * through G and a0, and are rebuilt only when their checked inputs change.
 */
package app.dashboard;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M.W0_2;
import M.d0_2;
import M.o0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.nordeto.rw.data.CommunitySummary;
import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Summary;

import java.util.List;

import r.N_2;
import r.S_2;
import r.T_2;
import r.U_2;

import app.ui.shared.UiComponents;

import app.selrodex.ui.SelrodexComposables;

import app.ui.screens.BackPressHandler;
import app.ui.screens.IndonesianDates;
import app.util.NavigateAction;
import app.util.SummaryTileContent;

import app.kas.KasViewModel;

import app.selrodex.ui.Loadable;
import app.selrodex.ui.LoadedState;
import app.selrodex.ui.SelrodexScreenLambda;
import app.selrodex.ui.ProgressState;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.ui.components.InfoCard;

// Dashboard body inside a Refreshable: kind 0 builds the lazy list, the other kind the scrolling column
// of summary sections, permission-gated cards and the fallback message when nothing may be shown.
public final class DashboardScreen implements Z1.f_2 {
    /**
     * g runs the list body for 0 and the column body for any other value; the first constructor
     * sets 0 and the second sets 1.
     */
    public final int kind;
    public final Z1.c_2 onNavigate;
    /**
     * g passes this value to each r.f_2 it builds and to SummaryListContent; it is never compared
     * with a width here.
     */
    public final float maxWidth;
    public final CurrentUser currentUser;
    public final DashboardViewModel loader;
    /**
     * Read with getValue as a DashboardState in the kind 1 body, where its summary, overview and
     * community fields decide which sections appear.
     */
    public final d0_2 dashboardState;
    public final KasViewModel viewModel;
    /**
     * Holds the onAction callback under kind 0 and a Summary, possibly null, under kind 1; g casts
     * it to match, so the constructor used must agree with kind.
     */
    public final Object summary;

    /**
     * Kind 0 constructor: onAction is stored in the summary field, so g later casts that field
     * back to Z1.c_2 for SummaryListContent.
     */
    public DashboardScreen(float f, DashboardViewModel dashboardViewModel, KasViewModel kasViewModel, d0_2 state, Z1.c_2 onNavigate, Z1.c_2 onAction, CurrentUser currentUser) {
        this.kind = 0;
        this.maxWidth = f;
        this.dashboardState = state;
        this.loader = dashboardViewModel;
        this.onNavigate = onNavigate;
        this.currentUser = currentUser;
        this.viewModel = kasViewModel;
        this.summary = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        KasViewModel kasViewModel = this.viewModel;
        Z1.c_2 onNavigate = this.onNavigate;
        M.X_2 composerEmptySlot = M.l_2.a;
        float f = this.maxWidth;
        CurrentUser currentUser = this.currentUser;
        Object summaryArg = this.summary;
        switch (i) {
            case 0:
                r.q_2 Refreshable = (r.q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Refreshable, "$this$Refreshable");
                // The body runs unless the flags masked with 17 equal 16 and composer.x() returns
                // true. Flags 16 give 16 and defer to x(), while flags 17 give 17 and run; the
                // skipped case calls composer.L() instead.
                if ((intValue & 17) != 16 || !composer.x()) {
                    float gutter = ((Dimens) composer.k(AppTheme.LocalDimens)).gutter;
                    // The same gutter from LocalDimens is used for all four padding values.
                    N_2 padding = new N_2(gutter, gutter, gutter, gutter);
                    r.b_2 topContentPadding = r.i_2.a;
                    r.f_2 spacing = new r.f_2(f);
                    composer.Q(1990725485);
                    d0_2 state = this.dashboardState;
                    // Check results are combined with the non-short-circuit |, so every f, h and c
                    // call is still made after one of them has returned true.
                    boolean f2 = composer.f(state);
                    DashboardViewModel dashboardViewModel = this.loader;
                    boolean h = composer.h(dashboardViewModel) | f2;
                    boolean c = composer.c(f) | h;
                    // The list content is rebuilt whenever any captured value changes: state,
                    // loader, maxWidth, onNavigate, user, view model or callback. Otherwise the
                    // cached SummaryListContent is reused.
                    boolean f3 = composer.f(onNavigate) | c | composer.h(currentUser) | composer.h(kasViewModel) | composer.f((Z1.c_2) summaryArg);
                    Object G2 = composer.G();
                    // A G2 equal to M.l_2.a, held locally as composerEmptySlot, also forces a new
                    // object to be created and stored with a0.
                    if (f3 || G2 == composerEmptySlot) {
                        G2 = new SummaryListContent(f, dashboardViewModel, kasViewModel, state, onNavigate, (Z1.c_2) summaryArg, currentUser);
                        composer.a0(G2);
                    }
                    composer.p(false);
                    Y0.e_2.b(null, null, padding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) G2, composer, 0, 235);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                r.q_2 Refreshable2 = (r.q_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Refreshable2, "$this$Refreshable");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 padding2 = androidx.compose.foundation.layout.b_2.l(Z0.j_2.S(androidx.compose.foundation.layout.c_2.c, Z0.j_2.M(composer2)), 0.0f, 0.0f, 0.0f, 24, 7);
                    r.b_2 columnArrangement = r.i_2.c;
                    Y.e_2 horizontalAlignment = Y.b_2.p;
                    r.u_2 columnMeasurePolicy = r.t_2.a(columnArrangement, horizontalAlignment, composer2, 0);
                    // i1 is read from composer2.P before the node starts and is later compared
                    // with G() to decide whether k.c_2.u runs.
                    int i1 = composer2.P;
                    o0_2 s = composer2.m();
                    Y.o_2 c2 = Y.a_2.d(composer2, padding2);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // This node sequence repeats for every nested column and row below: U(), then
                    // l(nodeFactory) when composer2.O is true or d0() otherwise, then the measure
                    // policy, local map, key and modifier, applied in that order.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.S(composer2, setMeasurePolicy, columnMeasurePolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    M.d_2.S(composer2, setLocalMap, s);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // k.c_2.u runs when composer2.O is true or when the value from G() differs
                    // from i1, so an unchanged key skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i1))) {
                        k.c_2.u(i1, composer2, i1, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.S(composer2, setModifier, c2);
                    // The greeting keeps only the text before the first space of displayName;
                    // substringBefore returns the whole name when there is no space. The current
                    // month, formatted by IndonesianDates, is appended after it.
                    String str = "Halo, ".concat(StringsKt.substringBefore(currentUser.displayName, ' ', currentUser.displayName)) + " \u2014 ringkasan " + IndonesianDates.formatMonthYear(IndonesianDates.currentMonth());
                    DashboardViewModel dashboardViewModel = this.loader;
                    W0_2 state = this.dashboardState;
                    // StatCard receives the fixed title and the greeting, with
                    // SelrodexScreenLambda variant 3 over the loader and state wrapped by U.f_2.b
                    // as its composable argument.
                    SelrodexComposables.StatCard("Beranda", str, null, U.f_2.b(592899800, new SelrodexScreenLambda(dashboardViewModel, 3, state), composer2), composer2, 3078, 4);
                    // The inner column is built on b_2.j with the LocalDimens gutter and arranged
                    // with r.f_2(f), using the same horizontal alignment as the outer column.
                    Y.o_2 MutableRoundedBox = androidx.compose.foundation.layout.b_2.j(modifier, ((Dimens) composer2.k(AppTheme.LocalDimens)).gutter, 0.0f, 2);
                    r.u_2 columnMeasurePolicy2 = r.t_2.a(new r.f_2(f), horizontalAlignment, composer2, 0);
                    int i2 = composer2.P;
                    o0_2 s2 = composer2.m();
                    Y.o_2 MutableRoundedBox2 = Y.a_2.d(composer2, MutableRoundedBox);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.S(composer2, setMeasurePolicy, columnMeasurePolicy2);
                    M.d_2.S(composer2, setLocalMap, s2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                        k.c_2.u(i2, composer2, i2, setCompositeKey);
                    }
                    M.d_2.S(composer2, setModifier, MutableRoundedBox2);
                    // Summary section: null draws nothing, a LoadedState draws four tiles, and any
                    // other Loadable goes to loadError with a retry callback.
                    Loadable progressState = ((DashboardState) state.getValue()).summary;
                    composer2.Q(-460083692);
                    if (progressState != null) {
                        if (progressState instanceof LoadedState) {
                            composer2.Q(-1139304061);
                            Summary summary = (Summary) ((LoadedState) progressState).data;
                            // Net value for the fourth tile: an income of 500000 and an expense of
                            // 200000 give 300000, and the value turns negative when expense
                            // exceeds income.
                            long j = summary.income - summary.expense;
                            // The tile order is fixed: SummaryTileContent variant 2,
                            // SummaryCardContent variants 1 and 2, then BalanceCardContent with
                            // the net value, each wrapped by U.f_2.b under its own key.
                            List listOf = CollectionsKt.listOf(new Z1.f_2[]{U.f_2.b(1161264138, new SummaryTileContent(summary, currentUser, onNavigate, 2), composer2), U.f_2.b(-1306204119, new SummaryCardContent(summary, 1), composer2), U.f_2.b(521294920, new SummaryCardContent(summary, 2), composer2), U.f_2.b(-1946173337, new BalanceCardContent(j), composer2)});
                            int i3 = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                            // Column count for statGrid: a screenWidthDp of 999 gives 2, and 1000
                            // or more gives 4.
                            UiComponents.statGrid(listOf, i3 >= 1000 ? 4 : 2, composer2, 6);
                            composer2.p(false);
                        } else {
                            composer2.Q(-1145085333);
                            composer2.Q(-1145084996);
                            boolean h2 = composer2.h(dashboardViewModel);
                            Object G3 = composer2.G();
                            if (h2 || G3 == composerEmptySlot) {
                                // Built from the loader and the load method name as handler
                                // variant 8, then passed to loadError as its Z1.a_2 argument. It
                                // is rebuilt only when the h check on the loader returns true or
                                // the slot holds M.l_2.a.
                                G3 = new BackPressHandler(0, dashboardViewModel, DashboardViewModel.class, "load", "load()V", 0, 8);
                                composer2.a0(G3);
                            }
                            composer2.p(false);
                            UiComponents.loadError(progressState, (Z1.a_2) G3, DashboardSingletons.failureContent, composer2, 384);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    composer2.Q(-460031414);
                    Loadable progressState2 = ((DashboardState) state.getValue()).overview;
                    U_2 rowScope = U_2.a;
                    Y.f_2 verticalAlignment = Y.b_2.m;
                    // Overview and community share one row, which is drawn when either is
                    // non-null; each card inside it is still checked on its own.
                    if (progressState2 != null || ((DashboardState) state.getValue()).community != null) {
                        T_2 columnMeasurePolicy3 = S_2.a(new r.f_2(f), verticalAlignment, composer2, 0);
                        int i4 = composer2.P;
                        o0_2 s3 = composer2.m();
                        Y.o_2 MutableRoundedBox3 = Y.a_2.d(composer2, modifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        M.d_2.S(composer2, setMeasurePolicy, columnMeasurePolicy3);
                        M.d_2.S(composer2, setLocalMap, s3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i4))) {
                            k.c_2.u(i4, composer2, i4, setCompositeKey);
                        }
                        M.d_2.S(composer2, setModifier, MutableRoundedBox3);
                        Loadable progressState3 = ((DashboardState) state.getValue()).overview;
                        composer2.Q(-1145075679);
                        if (progressState3 != null) {
                            composer2.Q(1799602121);
                            boolean f4 = composer2.f(onNavigate);
                            Object G4 = composer2.G();
                            if (f4 || G4 == composerEmptySlot) {
                                // NavigateAction variant 7 and the load-based handler variant 9 go
                                // to overviewCard, each cached in its own composer slot.
                                G4 = new NavigateAction(7, onNavigate);
                                composer2.a0(G4);
                            }
                            composer2.p(false);
                            composer2.Q(1799603195);
                            boolean h3 = composer2.h(dashboardViewModel);
                            Object G5 = composer2.G();
                            if (h3 || G5 == composerEmptySlot) {
                                G5 = new BackPressHandler(0, dashboardViewModel, DashboardViewModel.class, "load", "load()V", 0, 9);
                                composer2.a0(G5);
                            }
                            composer2.p(false);
                            // The overview card always gets factor 1.0 from rowScope.a.
                            UiComponents.overviewCard(progressState3, (Z1.a_2) G4, (Z1.a_2) G5, rowScope.a(modifier, 1.0f, true), composer2, 0, 0);
                        }
                        composer2.p(false);
                        Loadable progressState4 = ((DashboardState) state.getValue()).community;
                        composer2.Q(-1145070658);
                        if (progressState4 != null) {
                            // Community factor: 2.0 beside an overview and 1.0 when alone, so with
                            // both cards present the factors are 1.0 to 2.0.
                            Y.o_2 a = rowScope.a(modifier, ((DashboardState) state.getValue()).overview != null ? 2.0f : 1.0f, true);
                            T_2 columnMeasurePolicy4 = S_2.a(r.i_2.a, verticalAlignment, composer2, 0);
                            int i5 = composer2.P;
                            o0_2 s4 = composer2.m();
                            Y.o_2 MutableRoundedBox4 = Y.a_2.d(composer2, a);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            M.d_2.S(composer2, setMeasurePolicy, columnMeasurePolicy4);
                            M.d_2.S(composer2, setLocalMap, s4);
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i5))) {
                                k.c_2.u(i5, composer2, i5, setCompositeKey);
                            }
                            M.d_2.S(composer2, setModifier, MutableRoundedBox4);
                            composer2.Q(-1550380946);
                            Z1.a_2 onOpenWarga;
                            // Only users with the warga.view permission get NavigateAction variant
                            // 8; all other users pass null to communityCard for this argument.
                            if (currentUser.hasPermission("warga.view")) {
                                composer2.Q(-1550380058);
                                boolean f5 = composer2.f(onNavigate);
                                Object G6 = composer2.G();
                                if (f5 || G6 == composerEmptySlot) {
                                    G6 = new NavigateAction(8, onNavigate);
                                    composer2.a0(G6);
                                }
                                onOpenWarga = (Z1.a_2) G6;
                                composer2.p(false);
                            } else {
                                onOpenWarga = null;
                            }
                            composer2.p(false);
                            composer2.Q(-1550378694);
                            boolean h4 = composer2.h(dashboardViewModel);
                            Object G7 = composer2.G();
                            if (h4 || G7 == composerEmptySlot) {
                                // The community retry uses handler variant 10, separate from the
                                // summary and overview retries, so each slot holds its own cached
                                // object.
                                G7 = new BackPressHandler(0, dashboardViewModel, DashboardViewModel.class, "load", "load()V", 0, 10);
                                composer2.a0(G7);
                            }
                            composer2.p(false);
                            UiComponents.communityCard(progressState4, onOpenWarga, (Z1.a_2) G7, composer2, 0);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.Q(-460004095);
                    // Under kind 1 the summary field holds a Summary or null; null skips both the
                    // rekening and warga cards.
                    Summary summary2 = (Summary) summaryArg;
                    if (summary2 != null) {
                        int i6 = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        // This uses the same 1000 dp threshold as the tile grid: wide screens
                        // place both cards in one row, and narrower screens stack them.
                        boolean z = i6 >= 1000;
                        U.a_2 rekening = U.f_2.b(2010711056, new SummaryCardContent(summary2, 4), composer2);
                        U.a_2 warga = U.f_2.b(2055083205, new TransactionListContent(currentUser, onNavigate, summary2, kasViewModel), composer2);
                        if (z) {
                            composer2.Q(-1135149131);
                            r.f_2 rowSpacing = new r.f_2(f);
                            T_2 rowMeasurePolicy = S_2.a(rowSpacing, verticalAlignment, composer2, 48);
                            int i7 = composer2.P;
                            o0_2 s5 = composer2.m();
                            Y.o_2 MutableRoundedBox5 = Y.a_2.d(composer2, modifier);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            M.d_2.S(composer2, setMeasurePolicy, rowMeasurePolicy);
                            M.d_2.S(composer2, setLocalMap, s5);
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i7))) {
                                k.c_2.u(i7, composer2, i7, setCompositeKey);
                            }
                            M.d_2.S(composer2, setModifier, MutableRoundedBox5);
                            rekening.g(rowScope.a(modifier, 1.0f, true), composer2, 48);
                            // In the row, rekening comes first with factor 1.0 and warga follows
                            // with 1.6.
                            warga.g(rowScope.a(modifier, 1.6f, true), composer2, 48);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.Q(-1134868891);
                            // The stacked order reverses the row, placing warga above rekening,
                            // each given c_2.b with 1.0.
                            warga.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer2, 54);
                            rekening.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer2, 54);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    Loadable progressState5 = ((DashboardState) state.getValue()).community;
                    LoadedState loaded = progressState5 instanceof LoadedState ? (LoadedState) progressState5 : null;
                    // The breakdown shows only for a LoadedState community whose breakdown has
                    // more than one entry; a single entry, a non-loaded state or null data hides
                    // it.
                    CommunitySummary communitySummary = (loaded == null || (communitySummary = (CommunitySummary) loaded.data) == null || communitySummary.breakdown.size() <= 1) ? null : communitySummary;
                    composer2.Q(-459929108);
                    if (communitySummary != null) {
                        CommunitySummary.Companion companion = CommunitySummary.Companion;
                        UiComponents.communityBreakdown(communitySummary, composer2, 8);
                    }
                    composer2.p(false);
                    composer2.Q(-459927620);
                    // The message appears only when summary, overview and community are all null;
                    // any non-null state, loaded or not, suppresses it.
                    if (((DashboardState) state.getValue()).summary == null && ((DashboardState) state.getValue()).overview == null && ((DashboardState) state.getValue()).community == null) {
                        InfoCard.showMessage("Belum ada yang bisa ditampilkan", "Peran Anda belum diberi izin melihat ringkasan. Hubungi pengurus.", null, null, null, composer2, 54, 28);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }

    /**
     * Kind 1 constructor: the summary field holds the Summary drawn by the bottom cards, and no
     * onAction callback is kept.
     */
    public DashboardScreen(CurrentUser currentUser, float f, DashboardViewModel dashboardViewModel, d0_2 state, Summary summary, Z1.c_2 onNavigate, KasViewModel kasViewModel) {
        this.kind = 1;
        this.currentUser = currentUser;
        this.maxWidth = f;
        this.loader = dashboardViewModel;
        this.dashboardState = state;
        this.summary = summary;
        this.onNavigate = onNavigate;
        this.viewModel = kasViewModel;
    }
}
