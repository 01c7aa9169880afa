package app.ui.household;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selrodex.ui.NoError;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.AppContainer;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a flow that starts at NoError and is exposed read-only through uiState.
 */
public final class WargaLoaderViewModel extends ViewModel {
    public final AppContainer container;
    public final int mode;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public WargaLoaderViewModel(AppContainer container, int i) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.mode = i;
        this.state = StateFlowKt.MutableStateFlow(NoError.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    /**
     * Each call launches a new fetch in viewModelScope, which is cancelled when the view model is
     * cleared. Nothing here cancels an earlier fetch.
     */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchWargaSuspendLambda(this, null));
    }
}
