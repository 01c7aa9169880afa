package app.ui.household;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selrodex.ui.NoError;

import coroutines.CoroutineBuilders;

import app.AppContainer;

import flows.MutableFlow;
import flows.ReadonlyFlow;
import flows.StateFlows;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a flow that starts at NoError and is exposed read-only through uiState.
 */
public final class WargaLoaderViewModel extends ViewModel {
    public final AppContainer container;
    public final int mode;
    public final MutableFlow state;
    public final ReadonlyFlow uiState;

    public WargaLoaderViewModel(AppContainer container, int i) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.mode = i;
        this.state = StateFlows.create(NoError.INSTANCE);
        this.uiState = new ReadonlyFlow(this.state);
    }

    /**
     * Each call launches a new fetch in viewModelScope, which is cancelled when the view model is
     * cleared. Nothing here cancels an earlier fetch.
     */
    public final void load() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchWargaSuspendLambda(this, null), 3);
    }
}
