/*
 * Owns the household list state for one user: a MutableStateFlow of WargaState, exposed read-only
 * as uiState, plus a handle to the latest load job. reload cancels the previous job before
 * launching ReloadSuspendLambda. State writes use compare-and-set retry loops, so concurrent
 * writers do not overwrite each other.
 */
package app.ui.household;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selrodex.ui.NoError;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.AppContainer;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import id.nordeto.rw.data.CurrentUser;

import kotlin.jvm.internal.Intrinsics;

public final class WargaViewModel extends ViewModel {
    public final AppContainer container;
    public Job loadJob;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public WargaViewModel(AppContainer container, CurrentUser currentUser) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(currentUser, "user");
        this.container = container;
        this.state = StateFlowKt.MutableStateFlow(new WargaState(CollectionsKt.emptyList(), null, "aktif", "", NoError.INSTANCE, false, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        // InitialLoadSuspendLambda runs only for a user who has no rwId and holds the wilayah.view
        // permission; the reload below runs for every user.
        if (currentUser.rwId == null && currentUser.hasPermission("wilayah.view")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadSuspendLambda(this, null));
        }
        reload(this, false, false, 3);
    }

    /**
     * Mask bits 1 and 2 force z and z2 to false, so the constructor's call with 3 ignores both
     * arguments. refresh passes 1, so its z2 = true survives because bit 2 is clear.
     */
    public static void reload(WargaViewModel wargaViewModel, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        Job job = wargaViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Unless either flag is set, the list is reset to NoError first; mask 111 keeps every
        // other field.
        if (!z2 && !z) {
            MutableStateFlow flow;
            Object value;
            do {
                flow = wargaViewModel.state;
            } while (!flow.compareAndSet(value = flow.getValue(), WargaState.copy$default((WargaState) value, null, null, null, null, NoError.INSTANCE, false, null, 111)));
        }
        // The new job is stored so that the next reload can cancel it, and z is handed to
        // ReloadSuspendLambda.
        wargaViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(wargaViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadSuspendLambda(z, wargaViewModel, null));
    }

    // Another name the callers use for reload.
    public static void reload$default(WargaViewModel wargaViewModel, boolean z, boolean z2, int i) {
        reload(wargaViewModel, z, z2, i);
    }

    public final void refresh() {
        MutableStateFlow flow;
        Object value;
        // Mask 95 takes only refreshing from the argument, so this sets refreshing to true and
        // keeps the current list during the reload.
        do {
            flow = this.state;
        } while (!flow.compareAndSet(value = flow.getValue(), WargaState.copy$default((WargaState) value, null, null, null, null, null, true, null, 95)));
        reload(this, false, true, 1);
    }

    public final void selectItem(Integer num) {
        MutableStateFlow flow;
        Object value;
        // Mask 63 replaces only selectedId, and passing null clears the selection.
        do {
            flow = this.state;
        } while (!flow.compareAndSet(value = flow.getValue(), WargaState.copy$default((WargaState) value, null, null, null, null, null, false, num, 63)));
    }
}
