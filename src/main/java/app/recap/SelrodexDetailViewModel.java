/*
 * Holds the detail screen state in a MutableStateFlow, exposed read-only as state. It starts with
 * NoError, no cancel running and no error. refresh and cancel each launch a coroutine in
 * viewModelScope, so that work is tied to the view model's scope, and each coroutine receives the
 * view model itself.
 */
package app.recap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

import app.AppContainer;
import app.selrodex.ui.NoError;

import java.util.UUID;

public final class SelrodexDetailViewModel extends ViewModel {
    public final AppContainer container;
    public final int key;
    public final StateFlow state;
    public final MutableStateFlow stateFlow;
    /**
     * A random UUID string created at construction. The field is not final, so it can be replaced
     * after construction.
     */
    public String sessionId;

    public SelrodexDetailViewModel(AppContainer container, int key) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.key = key;
        this.stateFlow = StateFlowKt.MutableStateFlow(new SelrodexDetailState(NoError.INSTANCE, false, null));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.sessionId = string;
    }

    public final void cancel(Z1.c_2 onDone) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // Ignore repeated requests while a cancel is running.
        if (((SelrodexDetailState) this.stateFlow.getValue()).cancelling) {
            return;
        }
        // cancel leaves the state unchanged, so the guard above has effect only once the state's
        // cancelling flag is true.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelCoroutine(this, onDone, null));
    }

    public final void refresh() {
        // Each call launches a new LoadDetailCoroutine, and earlier ones are not cancelled here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDetailCoroutine(this, null));
    }
}
