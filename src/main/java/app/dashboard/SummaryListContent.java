package app.dashboard;

import app.kas.KasViewModel;

import app.selrodex.ui.Loadable;
import app.selrodex.ui.SelrodexScreenLambda;
import app.selrodex.ui.ProgressState;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenLambda2;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the dashboard list in a fixed order: saldo, arus, selrodex, warga, terakhir. Each section
 * is added only when its state allows it.
 */
public final class SummaryListContent implements Function1 {
    public final Function1 actions;
    public final KasViewModel kasViewModel;
    public final Function1 onMore;
    public final float padding;
    public final M.d0_2 uiState;
    public final CurrentUser user;
    public final DashboardViewModel viewModel;

    public SummaryListContent(float f, DashboardViewModel dashboardViewModel, KasViewModel kasViewModel, M.d0_2 mutableState, Function1 function1, Function1 function12, CurrentUser currentUser) {
        this.uiState = mutableState;
        this.padding = f;
        this.user = currentUser;
        this.viewModel = dashboardViewModel;
        this.kasViewModel = kasViewModel;
        this.actions = function1;
        this.onMore = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        s.i_2 LazyColumn = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each section reads uiState again rather than holding one snapshot, so each section sees
        // the value current at its own read.
        M.W0_2 mutableState = this.uiState;
        boolean z = false;
        Summary summary;
        Loadable loadState = ((DashboardUiState) mutableState.getValue()).summaryState;
        DashboardViewModel dashboardViewModel = this.viewModel;
        if (loadState != null) {
            SelrodexScreenLambda selrodexScreenLambda = new SelrodexScreenLambda(loadState, 2, dashboardViewModel);
            // Every section passes a distinct string key ("saldo", "arus", "selrodex", "warga",
            // "terakhir"); only the placeholder passes null.
            k.c_2.n(LazyColumn, "saldo", new U.a_2(120232185, selrodexScreenLambda, true), 2);
            // The income/expense row needs a ProgressState with a non-null Summary; any other
            // Loadable shows only the balance section.
            ProgressState progressState = loadState instanceof ProgressState ? (ProgressState) loadState : null;
            if (progressState != null && (summary = (Summary) progressState.summary) != null) {
                IncomeExpenseRow incomeExpenseRow = new IncomeExpenseRow(this.padding, summary);
                k.c_2.n(LazyColumn, "arus", new U.a_2(1641476248, incomeExpenseRow, true), 2);
            }
        }
        Loadable selrodexState = ((DashboardUiState) mutableState.getValue()).selrodexState;
        if (selrodexState != null) {
            ScreenLambda2 screenLambda2 = new ScreenLambda2(selrodexState, this.actions, dashboardViewModel);
            k.c_2.n(LazyColumn, "selrodex", new U.a_2(1617588450, screenLambda2, true), 2);
        }
        Loadable wargaState = ((DashboardUiState) mutableState.getValue()).wargaState;
        CurrentUser currentUser = this.user;
        if (wargaState != null) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(wargaState, currentUser, app.ui.shared.UiParts.asFunction1(this.actions), dashboardViewModel, 3);
            k.c_2.n(LazyColumn, "warga", new U.a_2(-581543295, screenContentLambda, true), 2);
        }
        // This uses the same ProgressState test as above, so the latest-transactions section
        // appears exactly when the arus row does, but after selrodex and warga.
        Loadable loadState2 = ((DashboardUiState) mutableState.getValue()).summaryState;
        ProgressState progressState2 = loadState2 instanceof ProgressState ? (ProgressState) loadState2 : null;
        if (progressState2 != null && (summary = (Summary) progressState2.summary) != null) {
            RouteContent routeContent = new RouteContent(currentUser, app.ui.shared.UiParts.asFunction1(this.actions), summary, this.kasViewModel, app.ui.shared.UiParts.asFunction1(this.onMore));
            k.c_2.n(LazyColumn, "terakhir", new U.a_2(-25840458, routeContent, true), 2);
        }
        // The placeholder appears only when all three states are null. A single non-null state
        // suppresses it, even one without a summary.
        if (((DashboardUiState) mutableState.getValue()).summaryState == null && ((DashboardUiState) mutableState.getValue()).selrodexState == null && ((DashboardUiState) mutableState.getValue()).wargaState == null) {
            z = true;
        }
        // Placeholder card when no section has anything to show.
        if (z) {
            k.c_2.n(LazyColumn, null, SummaryComposableLambdas.lambdaCard, 3);
        }
        return Unit.INSTANCE;
    }
}
