/*
 * Backs the dashboard by building its initial state from the user's permissions, exposing that
 * state read-only, and starting a refresh coroutine on demand. refresh checks the loading flag of
 * the current state and records the fetch time before it launches DashboardRefresh, which is told
 * whether this is the first fetch.
 */
package app.dashboard;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.AppContainer;
import app.selrodex.ui.NoError;
import id.nordeto.rw.data.CurrentUser;


public final class DashboardViewModel extends ViewModel implements app.ui.loading.LoadViewModel {
    public final AppContainer container;
    /**
     * Stays zero until the first refresh call, and refresh treats zero as the first load.
     */
    public long lastFetchTime;
    public final MutableStateFlow uiState;
    public final StateFlow summaryState;
    public final CurrentUser user;

    public DashboardViewModel(AppContainer container, CurrentUser user) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(user, "user");
        this.container = container;
        this.user = user;
        NoError noError = NoError.INSTANCE;
        // Each of the first three state fields is NoError when its permission check passes and
        // null otherwise. hasAnyPermission can only run here, after user is assigned, because it
        // reads this.user.
        this.uiState = StateFlowKt.MutableStateFlow(new DashboardState(hasAnyPermission() ? noError : null, user.hasPermission("selrodex.view") ? noError : null, user.hasPermission("wilayah.view") ? noError : null, false));
        this.summaryState = FlowKt.asStateFlow(this.uiState);
    }

    public final boolean hasAnyPermission() {
        // Returns as soon as the user holds either of the two permissions.
        for (String permission : new String[]{"dashboard.view", "reports.view"}) {
            if (this.user.hasPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    public final void refresh() {
        // A load is already running.
        if (((DashboardState) this.uiState.getValue()).loading) {
            return;
        }
        long lastFetch = this.lastFetchTime;
        boolean firstLoad = lastFetch == 0L;
        // The time is set before the launch, so a second call sees a nonzero value and passes
        // false.
        this.lastFetchTime = System.currentTimeMillis();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardRefresh(firstLoad, this, null));
    }
}
