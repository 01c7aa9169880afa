package app.recap;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

import app.AppContainer;
import app.state.Loading;

import java.util.UUID;

public final class SelrodexDetailViewModel extends androidx.lifecycle.T_2 {
    public final AppContainer container;
    public final int key;
    public final StateFlow state;
    public final MutableStateFlow stateFlow;
    public String sessionId;

    public SelrodexDetailViewModel(AppContainer container, int key) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.key = key;
        // Starts in Loading, not cancelling, with no cancel error; state wraps this same flow.
        this.stateFlow = StateFlowKt.MutableStateFlow(new SelrodexDetailState(Loading.INSTANCE, false, null));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // Each view model instance gets its own random session id.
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
        j2.x_2.r(androidx.lifecycle.N_2.i(this), null, null, new CancelCoroutine(this, onDone, null), 3);
    }

    /**
     * refresh has no guard like the one in cancel, so every call launches another
     * LoadDetailCoroutine.
     */
    public final void refresh() {
        j2.x_2.r(androidx.lifecycle.N_2.i(this), null, null, new LoadDetailCoroutine(this, null), 3);
    }
}
