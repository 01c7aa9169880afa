/*
 * Backs the transaction form screen. It owns one MutableStateFlow of TransactionFormState and
 * hands out a read-only view of it. The state starts empty: the given type, today's date, an empty
 * note and no errors. Creating the view model launches LoadAccountsContinuation in the view
 * model's scope, where it outlives recompositions and ends when the view model is cleared. Field
 * setters, reached through ViewModelDispatcher, replace the snapshot through the same flow.
 */
package app.kas;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

import app.AppContainer;

import app.ui.screens.IndonesianDates;

import app.selrodex.ui.NoError;

import id.nordeto.rw.data.CurrentUser;

import java.util.List;
import java.util.UUID;

public final class TransactionFormViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final CurrentUser currentUser;
    public final MutableStateFlow state;
    /**
     * A read-only view of state for the UI; it exposes the same values and cannot be written.
     */
    public final StateFlow stateHolder;
    // The form state flow under the name the field setters use.
    public final kotlinx.coroutines.flow.MutableStateFlow formState;
    /**
     * A random UUID made once per view model, so each form instance gets a different id.
     */
    public String formId;

    public TransactionFormViewModel(AppContainer appContainer, CurrentUser currentUser, String type) {
        Intrinsics.checkNotNullParameter(appContainer, "container");
        Intrinsics.checkNotNullParameter(currentUser, "user");
        this.container = appContainer;
        this.currentUser = currentUser;
        NoError noError = NoError.INSTANCE;
        List emptyList = CollectionsKt.emptyList();
        // The date is kept as the string form of IndonesianDates.today(), so the form opens on the
        // current day.
        String localDate = IndonesianDates.today().toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        // NoError and empty lists stand for "nothing loaded yet"; the launched coroutine fills the
        // accounts and categories later.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new TransactionFormState(noError, emptyList, emptyList, type, null, null, null, null, localDate, "", MapsKt.emptyMap(), null, false));
        this.state = stateFlow;
        // Both fields refer to one flow, so a write through either is seen through state,
        // formState and stateHolder.
        this.formState = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
        this.stateHolder = FlowKt.asStateFlow(stateFlow);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.formId = uuid;
        // Launched last, after every field is set, because the coroutine receives this and may
        // read or write the state flow right away.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAccountsContinuation(this, null));
    }
}
