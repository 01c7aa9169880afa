/*
 * Loads and edits the state behind the selrodex screen, publishing each change by swapping the
 * whole value in _uiState. Each tab has its own load method that cancels its previous job,
 * optionally shows a loading state, and launches a task on viewModelScope with a snapshot of the
 * state. Two pending flags record which tab must reload the next time it is selected. User actions
 * first rewrite the state, then choose which tab to load now and which to mark pending. Region
 * data comes from loadRegions, run in the constructor and again by refresh.
 */
package app.recap;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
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
import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.SelrodexCollection;
import java.time.YearMonth;
import app.selrodex.ui.ErrorMessage;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.NoError;
import app.selrodex.ui.ProgressState;
import app.ui.screens.IndonesianDates;

// View model of the selrodex screen with its two tabs, Pengambilan and Rekap.
// The UI state is one immutable [SelrodexState], replaced through compare-and-set loops.
// SelrodexState.copy takes a mask as last argument; a set bit keeps that field's current value.
public class SelrodexCollectionsViewModel extends ViewModel {

    /**
     * Read-only view of _uiState produced by asStateFlow.
     */
    public final StateFlow uiState;
    public final CurrentUser user;
    public final MutableStateFlow _uiState;
    public final AppContainer container;

    // The Pengambilan tab must reload the next time it is shown.
    public boolean pengambilanPending;
    // The Rekap tab must reload the next time it is shown.
    public boolean pekRekapPending;
    /**
     * Job of the running Pengambilan load. loadPengambilan cancels it before launching the next
     * one, so only the latest load keeps running.
     */
    public Job detailJob;
    /**
     * Job of the running Rekap load, cancelled by loadRekap before each relaunch.
     */
    public Job summaryJob;

    /**
     * Starts on Pengambilan for the current month with an empty list and NoError in both loadable
     * fields. It then starts region and Pengambilan loads at once; the Pengambilan load shows its
     * loading state.
     */
    public SelrodexCollectionsViewModel(final AppContainer container, final CurrentUser user) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(user, "user");
        this.container = container;
        this.user = user;
        final MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new SelrodexState(RecapTab.Pengambilan, IndonesianDates.currentMonth(), null, null, CollectionsKt.emptyList(), NoError.INSTANCE, NoError.INSTANCE, false, NoDetail.INSTANCE, null));
        this._uiState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // Pengambilan is loaded just below, so only Rekap is left waiting for its first visit.
        this.pekRekapPending = true;
        loadRegions();
        loadPengambilan(false);
    }

    /**
     * With silent true, the state is not touched and the shown list stays as it is. The pending
     * flag is cleared either way, so selectTab will not reload again.
     */
    public final void loadPengambilan(final boolean silent) {
        final Job job = this.detailJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pengambilanPending = false;
        final MutableStateFlow mutableStateFlow = this._uiState;
        // Taken before the loading update, so with silent false the task receives the list value
        // from before the reset.
        final SelrodexState currentValue = (SelrodexState) mutableStateFlow.getValue();
        if (!silent) {
            while (true) {
                final Object selrodexState = mutableStateFlow.getValue();
                final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
                Loadable list = selrodexState2.list;
                // Loaded rows stay visible while reloading; anything else shows the loading state.
                if (!(list instanceof ProgressState)) {
                    list = NoError.INSTANCE;
                }
                // Mask 991 is 1023 − 32, so only the sixth field, the list, is replaced. If
                // compareAndSet loses a race, the loop rereads the state and retries.
                if (mutableStateFlow.compareAndSet(selrodexState, SelrodexState.copy(selrodexState2, null, null, null, null, null, list, null, false, null, null, 991))) {
                    break;
                }
            }
        }
        this.detailJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPengambilanTask(currentValue, this, null));
    }

    /**
     * Unlike loadPengambilan, the non-silent path always resets recap to NoError, even when data
     * is already shown.
     */
    public final void loadRekap(final boolean silent) {
        final Job job = this.summaryJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pekRekapPending = false;
        final MutableStateFlow mutableStateFlow = this._uiState;
        final SelrodexState currentValue = (SelrodexState) mutableStateFlow.getValue();
        if (!silent) {
            while (true) {
                final Object selrodexState = mutableStateFlow.getValue();
                final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
                final NoError recap = NoError.INSTANCE;
                // Mask 959 is 1023 − 64, so only the seventh field, recap, changes.
                if (mutableStateFlow.compareAndSet(selrodexState, SelrodexState.copy(selrodexState2, null, null, null, null, null, null, recap, false, null, null, 959))) {
                    break;
                }
            }
        }
        this.summaryJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRekapTask(currentValue, this, null));
    }

    /**
     * LoadRtsTask starts on every call. Neither job is kept, so this class never cancels an
     * earlier region load.
     */
    public final void loadRegions() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRtsTask(this, null));
        final CurrentUser user = this.user;
        // LoadWilayahTask runs only for a user with no wilayahId who holds the wilayah.view
        // permission.
        if (user.wilayahId == null && user.hasPermission("wilayah.view")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadWilayahTask(this, null));
        }
    }

    /**
     * Posts a cancel message, marks Rekap pending and reloads Pengambilan silently, so the current
     * list is not replaced by a loading state.
     */
    public final void cancelSelrodex(final SelrodexCollection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        final String formatPeriod = collection.label;
        final String mediumDate = IndonesianDates.formatDateMedium(collection.date);
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
            // Mask 511 is 1023 − 512, so only the tenth field, the message, is replaced.
            if (this._uiState.compareAndSet(selrodexState, SelrodexState.copy(selrodexState2, null, null, null, null, null, null, null, false, null, "Selrodex " + formatPeriod + " " + mediumDate + " dibatalkan.", 511))) {
                break;
            }
        }
        this.pekRekapPending = true;
        this.loadPengambilan(true);
    }

    public final void clearError() {
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
            // Mask 767 is 1023 − 256, so only the ninth field changes, back to NoDetail as in the
            // initial state. The message and the loadables are kept.
            if (this._uiState.compareAndSet(selrodexState, SelrodexState.copy(selrodexState2, null, null, null, null, null, null, null, false, NoDetail.INSTANCE, null, 767))) {
                break;
            }
        }
    }

    public final void clearMessage() {
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
            // Same mask 511 as cancelSelrodex, with null as the new message.
            if (this._uiState.compareAndSet(selrodexState, SelrodexState.copy(selrodexState2, null, null, null, null, null, null, null, false, null, null, 511))) {
                break;
            }
        }
    }

    /**
     * Jumps to the recorded collection's month on Pengambilan, selects it through DetailKey(id),
     * posts a summary and reloads with the loading state shown. Rekap is only marked pending, not
     * reloaded.
     */
    public final void recordSelrodex(final SelrodexCollection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        final String billingMonth = collection.date;
        // collection.date must begin with yyyy-MM. Its first seven characters are parsed, and
        // YearMonth.parse throws DateTimeParseException on any other shape.
        final YearMonth parse = YearMonth.parse(StringsKt.take(billingMonth, 7));
        final String formatPeriod = collection.label;
        final String mediumDate = IndonesianDates.formatDateMedium(billingMonth);
        final int collectionId = collection.id;
        final String amount = IndonesianDates.formatRupiah(collection.amount);
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
            // The RT filter stays only when it matches the recorded collection.
            final boolean keepRt = selrodexState2.rtId == null || selrodexState2.rtId.intValue() == collection.rtId;
            // Mask 248 sets bits 8 through 128, so tab, month, rtId, detail and message are
            // replaced and the rest kept. The message reads "total saja" when method is "total";
            // otherwise, for example, householdCount 12 gives "12 KK".
            final SelrodexState selrodexState3 = SelrodexState.copy(selrodexState2, RecapTab.Pengambilan, parse, keepRt ? selrodexState2.rtId : null, null, null, null, null, false, new DetailKey(collectionId), "Selrodex " + formatPeriod + " " + mediumDate + " tercatat \u00b7 " + ("total".equals(collection.method) ? "total saja" : (collection.householdCount + " KK")) + " \u00b7 " + amount + ".", 248);
            if (this._uiState.compareAndSet(selrodexState, selrodexState3)) {
                break;
            }
        }
        this.pekRekapPending = true;
        this.loadPengambilan(false);
    }

    public final void refresh() {
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
            // Mask 895 is 1023 − 128, so only the eighth field is set, to true.
            if (this._uiState.compareAndSet(selrodexState, SelrodexState.copy(selrodexState2, null, null, null, null, null, null, null, true, null, null, 895))) {
                break;
            }
        }
        this.loadRegions();
        // The update above never changes tab, so this reads the tab that was showing. Only that
        // tab reloads, silently; the other is marked pending.
        if (((SelrodexState) this._uiState.getValue()).tab == RecapTab.Rekap) {
            this.loadRekap(true);
            this.pengambilanPending = true;
        }
        else {
            this.loadPengambilan(true);
            this.pekRekapPending = true;
        }
    }

    /**
     * A non-silent reload of the visible tab. Unlike toggleTab, it leaves the other tab's pending
     * flag unchanged.
     */
    public final void reloadCurrentTab() {
        if (((SelrodexState) this._uiState.getValue()).tab == RecapTab.Rekap) {
            this.loadRekap(false);
        }
        else {
            this.loadPengambilan(false);
        }
    }

    public final void selectFilter(final Integer rtId) {
        // areEqual also matches null to null, so choosing the current filter again resets and
        // reloads nothing.
        if (Intrinsics.areEqual(rtId, ((SelrodexState) this._uiState.getValue()).rtId)) {
            return;
        }
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            // Mask 987 is 1023 − 4 − 32, so rtId and the list change and the list becomes NoError.
            // toggleTab then reloads the visible tab and marks the other pending.
            if (this._uiState.compareAndSet(selrodexState, SelrodexState.copy((SelrodexState) selrodexState, null, null, rtId, null, null, NoError.INSTANCE, null, false, null, null, 987))) {
                break;
            }
        }
        this.toggleTab();
    }

    public final void selectTab(final RecapTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
            // Mask 1022 replaces only the tab, and the switch happens before any load starts.
            if (this._uiState.compareAndSet(selrodexState, SelrodexState.copy(selrodexState2, tab, null, null, null, null, null, null, false, null, null, 1022))) {
                break;
            }
        }
        // Rekap also reloads after a failed load; Pengambilan, below, reloads only when pending,
        // not after an error.
        if (tab == RecapTab.Rekap && (this.pekRekapPending || ((SelrodexState) this._uiState.getValue()).recap instanceof ErrorMessage)) {
            this.loadRekap(false);
        }
        if (tab == RecapTab.Pengambilan && this.pengambilanPending) {
            this.loadPengambilan(false);
        }
    }

    public final void setPage(final int page) {
        while (true) {
            final Object selrodexState = this._uiState.getValue();
            final SelrodexState selrodexState2 = (SelrodexState) selrodexState;
            // Forces the Pengambilan tab and sets the ninth field to DetailKey(page); mask 766 is
            // 1023 − 1 − 256. No load is started.
            final SelrodexState value = SelrodexState.copy(selrodexState2, RecapTab.Pengambilan, null, null, null, null, null, null, false, new DetailKey(page), null, 766);
            if (this._uiState.compareAndSet(selrodexState, value)) {
                break;
            }
        }
    }

    // Reloads the current tab and marks the other one for reloading.
    public final void toggleTab() {
        // These loads are non-silent, so the visible tab shows its loading state, unlike the
        // silent loads in refresh.
        if (((SelrodexState) this._uiState.getValue()).tab == RecapTab.Rekap) {
            this.loadRekap(false);
            this.pengambilanPending = true;
        }
        else {
            this.loadPengambilan(false);
            this.pekRekapPending = true;
        }
    }
}
