/*
 * Turns one view-model method into a no-argument callback. The constructor passes its first six
 * arguments to FunctionReference and keeps only the last one as variant. invoke casts the
 * inherited receiver to the class that variant expects and makes exactly one call on it. Variants
 * 0, 18 and 21 start a coroutine in the receiver's view-model scope instead of calling a method
 * directly. Every path returns Unit.INSTANCE, so callers use it only for its effect.
 */
package app.ui.screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.dashboard.DashboardViewModel;
import app.kas.KasViewModel;
import app.kas.SetupFormCoroutine;
import app.kas.TransactionFormViewModel;
import app.recap.SelrodexViewModel;
import app.recap.SelrodexDetailViewModel;
import app.recap.SelrodexListViewModel;
import app.recap.SyncRulesAndAccounts;
import a2.FunctionReference;
import Z1.Function0;
import kotlin.Unit;

/**
 * A FunctionReference whose variant picks the method called on receiver. The receiver must be of
 * the class that variant casts to, or invoke throws ClassCastException. Variants 1–10 all refresh
 * a DashboardViewModel, and any value above 28 ends in SelrodexListViewModel.clearError().
 */
public final class BackPressHandler extends FunctionReference implements Function0 {
    /**
     * Fixed in the constructor and read by each invoke, so one instance always makes the same
     * call. Negative values also fall through to the final else branch, just as values above 28
     * do.
     */
    public final int variant;

    /**
     * The arguments are reordered for the super call: i, i2, cls, obj, str and str2 are passed on
     * in that order, and only i3 is kept here. For example, ScreenContent passes (0, viewModel,
     * TransactionFormViewModel.class, "setup", "setup()V", 0, 18), so the view model becomes the
     * receiver and 18 becomes the variant.
     */
    public BackPressHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant == 0) {
            // The receiver is the obj given to the constructor and stored by FunctionReference.
            AuthViewModel authViewModel = (AuthViewModel) this.receiver;
            // Starts loading only when no load is already running.
            if (!(Boolean) authViewModel.loading.getValue()) {
                // The coroutine lives in the view model's scope, so it is cancelled with that
                // scope. The returned Job is not kept, so nothing here can await or cancel it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAccountsContinuation(authViewModel, null));
            }
        } else if (variant == 1) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 2) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 3) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 4) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 5) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 6) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 7) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 8) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 9) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 10) {
            ((DashboardViewModel) this.receiver).refresh();
        } else if (variant == 11) {
            ((KasViewModel) this.receiver).dismissPane();
        } else if (variant == 12) {
            ((KasViewModel) this.receiver).startRefresh();
        } else if (variant == 13) {
            ((KasViewModel) this.receiver).reload(false);
        } else if (variant == 14) {
            ((KasViewModel) this.receiver).startRefresh();
        } else if (variant == 15) {
            ((KasViewModel) this.receiver).reload(false);
        } else if (variant == 16) {
            ((KasViewModel) this.receiver).clearPane();
        } else if (variant == 17) {
            ((KasViewModel) this.receiver).clearPane();
        } else if (variant == 18) {
            TransactionFormViewModel formViewModel = (TransactionFormViewModel) this.receiver;
            // Unlike variant 0, no check for a running setup comes first, so each invoke starts
            // another SetupFormCoroutine. ScreenContent uses this variant as the retry action
            // after a failed form setup.
            BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetupFormCoroutine(formViewModel, null));
        } else if (variant == 19) {
            ((SelrodexDetailViewModel) this.receiver).refresh();
        } else if (variant == 20) {
            ((SelrodexDetailViewModel) this.receiver).refresh();
        } else if (variant == 21) {
            SelrodexViewModel selrodexViewModel = (SelrodexViewModel) this.receiver;
            // Launches SyncRulesAndAccounts for the SelrodexViewModel on every call.
            BuildersKt.launch(ViewModelKt.getViewModelScope(selrodexViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncRulesAndAccounts(selrodexViewModel, null));
        } else if (variant == 22) {
            ((SelrodexViewModel) this.receiver).clearError();
        } else if (variant == 23) {
            ((SelrodexListViewModel) this.receiver).clearMessage();
        } else if (variant == 24) {
            ((SelrodexListViewModel) this.receiver).refresh();
        } else if (variant == 25) {
            ((SelrodexListViewModel) this.receiver).reloadCurrentTab();
        } else if (variant == 26) {
            ((SelrodexListViewModel) this.receiver).reloadCurrentTab();
        } else if (variant == 27) {
            ((SelrodexListViewModel) this.receiver).refresh();
        } else if (variant == 28) {
            ((SelrodexListViewModel) this.receiver).reloadCurrentTab();
        } else {
            ((SelrodexListViewModel) this.receiver).clearError();
        }
        // Unit.INSTANCE gives the Kotlin Function0 its Unit result for every variant.
        return Unit.INSTANCE;
    }
}
