/*
 * View model that owns the form state as one MutableStateFlow, exposed as state, formState and the
 * read-only uiState. The constructor seeds it and launches SyncRulesAndAccounts. Selecting a
 * different RT resets its rows and calls reloadRt, which cancels the previous row load and starts
 * LoadRtRows. updateRow rewrites matching rows in place. Every write is a compare-and-set retry
 * loop over an immutable SelrodexFormState, so concurrent writers do not drop each other's
 * changes.
 */
package app.recap;

import id.nordeto.rw.data.CurrentUser;

import app.ui.screens.IndonesianDates;
import app.AppContainer;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.NoError;
import app.selrodex.ui.ProgressState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelrodexViewModel extends ViewModel implements selrodex.SelrodexFormModel {
    public final AppContainer container;
    /**
     * Handle of the current row load; reloadRt cancels it before starting the next.
     */
    public Job job;
    public final MutableStateFlow state;
    // The form state flow under the name the field setters use.
    public final MutableStateFlow formState;
    public String sessionId;
    public Object pending;
    public final StateFlow uiState;
    public final CurrentUser user;
    // The user under the name the account sorting uses.
    public final CurrentUser currentUser;

    public SelrodexViewModel(AppContainer container, CurrentUser user, Integer fallbackRtId) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(user, "user");
        this.container = container;
        this.user = user;
        this.currentUser = user;
        // The user's own RT wins; fallbackRtId is used only when user.rtId is null, and it may
        // itself be null.
        Integer defaultRt = user.rtId;
        if (defaultRt == null) {
            defaultRt = fallbackRtId;
        }
        String string = IndonesianDates.today().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Initial snapshot: setup NoError, no rule, empty account and RT lists, fixedRt from
        // user.rtName, today's date string, method "rinci", empty note and errors, no rows, and
        // not saving.
        MutableStateFlow eagerly = StateFlowKt.MutableStateFlow(new SelrodexFormState(NoError.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), user.rtName, string, defaultRt, null, "", "rinci", null, null, MapsKt.emptyMap(), null, false));
        this.state = eagerly;
        this.formState = eagerly;
        this.uiState = FlowKt.asStateFlow(eagerly);
        String string2 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        this.sessionId = string2;
        this.pending = CollectionsKt.emptyList();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncRulesAndAccounts(this, null));
    }

    // Dismisses the form-level error (mask 24575 clears only bit 8192, formError).
    public final void clearError() {
        Object value;
        do {
            // Retried until no other writer changed the value between the read and compareAndSet.
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, SelrodexFormState.copy$default((SelrodexFormState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 24575)));
    }

    public final void reloadRt() {
        MutableStateFlow mutableStateFlow = this.state;
        Integer num = ((SelrodexFormState) mutableStateFlow.getValue()).rtId;
        // With no RT selected, nothing is cancelled or loaded.
        if (num != null) {
            int rtId = num.intValue();
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, SelrodexFormState.copy$default((SelrodexFormState) value, null, null, null, null, null, null, null, null, null, NoError.INSTANCE, null, null, null, false, 31743)));
            this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadRtRows(this, rtId, null));
        }
    }

    public final void selectRt(int rtId) {
        MutableStateFlow mutableStateFlow = this.state;
        Integer num = ((SelrodexFormState) mutableStateFlow.getValue()).rtId;
        // Reselecting the current RT returns early. For example, with rtId 3, selectRt(3) does
        // nothing, while selectRt(5) writes and reloads.
        if (num != null && rtId == num.intValue()) {
            return;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            SelrodexFormState curr = (SelrodexFormState) value;
            Map errors = MapsKt.minus(MapsKt.minus(curr.errors, "rt_id"), "entries");
            // Mask 19391 sets rtId, clears rows and formError, and stores errors without "rt_id"
            // and "entries"; reloadRt runs only after this write succeeds.
            if (mutableStateFlow.compareAndSet(value, SelrodexFormState.copy$default(curr, null, null, null, null, null, Integer.valueOf(rtId), null, null, null, null, null, errors, null, false, 19391))) {
                reloadRt();
                return;
            }
        }
    }

    public final void updateRow(int rtId, Function1 transform) {
        MutableStateFlow mutableStateFlow;
        Object value;
        SelrodexFormState curr;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            curr = (SelrodexFormState) value;
            Loadable rows = curr.rows;
            ProgressState progressState = rows instanceof ProgressState ? (ProgressState) rows : null;
            // When rows are not loaded, curr stays the value read, so a successful compareAndSet
            // stores it again and nothing changes.
            if (progressState != null) {
                Iterable items = (Iterable) progressState.items;
                Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    KkRow row = (KkRow) it.next();
                    // Matching rows go through transform and then KkRow.copy$default with mask 7.
                    // If compareAndSet fails, the list is rebuilt and transform runs again.
                    if (row.household.id == rtId) {
                        KkRow transformed = (KkRow) transform.invoke(row);
                        row = KkRow.copy$default(transformed, false, null, null, 7);
                    }
                    updated.add(row);
                }
                // Mask 19455 replaces rows with the rebuilt list, drops the "entries" error and
                // clears formError.
                curr = SelrodexFormState.copy$default(curr, null, null, null, null, null, null, null, null, null, new ProgressState((List) updated), null, MapsKt.minus(curr.errors, "entries"), null, false, 19455);
            }
        } while (!mutableStateFlow.compareAndSet(value, curr));
    }
}
