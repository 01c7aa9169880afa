/*
 * Owns the KasState and changes it only through compare-and-set loops on a MutableStateFlow,
 * exposing a read-only view as state. Each action (choosing a month or type, recording or pinning
 * a transaction, clearing the pane or the notice) derives a new state with KasState.copy$default.
 * The month, type, record and refresh actions then call refresh. refresh cancels the previous load
 * job, launches RefreshAccountInfo in the view-model scope and keeps the newest Job in job.
 * findTransaction resolves an id against a given state without touching the flow.
 */
package app.kas;

import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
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

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Transaction;
import id.nordeto.rw.data.TransactionList;

import java.time.YearMonth;


import app.selrodex.ui.Loadable;
import app.selrodex.ui.ProgressState;
import app.selrodex.ui.NoError;
import app.ui.screens.IndonesianDates;

import app.AppContainer;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class KasViewModel extends ViewModel implements transactions.TransactionHandlers {
    public final AppContainer container;
    /**
     * Newest load job; replaced on every refresh call.
     */
    public Job job;
    /**
     * Read-only view of stateFlow for observers; all writes go through stateFlow.
     */
    public final StateFlow state;
    public final MutableStateFlow stateFlow;
    public final LinkedHashMap cache = new LinkedHashMap();

    public KasViewModel(AppContainer container, CurrentUser user) {

        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(user, "user");
        this.container = container;
        // Starts on the current month with no type filter, a NoError list and a NoSelection pane,
        // then loads at once through refresh(false).
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new KasState(IndonesianDates.currentMonth(), null, NoError.INSTANCE, false, NoSelection.INSTANCE, false, null, null, null));
        this.stateFlow = flow;
        this.state = FlowKt.asStateFlow(flow);
        refresh(false);
    }

    public final void clearPane() {
        MutableStateFlow flow;
        Object value;
        // Retries until compareAndSet succeeds, recomputing from the latest value so a concurrent
        // update is not lost. Mask 495 replaces only pane, setting it to NoSelection.
        do {
            flow = this.stateFlow;
            value = flow.getValue();

        } while (!flow.compareAndSet(value, KasState.copy$default((KasState) value, null, null, null, false, NoSelection.INSTANCE, false, null, null, null, 495)));
    }

    public final void dismissPane() {
        MutableStateFlow flow;
        Object value;
        // Mask 383 has every bit set but 128, so only notice is replaced (with null) and pane is
        // kept.
        do {
            flow = this.stateFlow;
            value = flow.getValue();

        } while (!flow.compareAndSet(value, KasState.copy$default((KasState) value, null, null, null, false, null, false, null, null, null, 383)));
    }

    // Shows the month of the new transaction, keeps the type filter only if it still matches, and opens it.
    public final void recordTransaction(Transaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        String type = transaction.type;
        // Any type other than in and out, including transfer, gets the Transfer label.
        String label = Intrinsics.areEqual(type, "in") ? "Pemasukan" : Intrinsics.areEqual(type, "out") ? "Pengeluaran" : "Transfer";
        MutableStateFlow flow;
        Object value;
        KasState current;
        YearMonth month;
        String filter;
        DetailKey pane;
        String amount;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            current = (KasState) value;
            // The first seven characters of the date must form a yyyy-MM year-month, or
            // YearMonth.parse throws DateTimeParseException.
            month = YearMonth.parse(StringsKt.take(transaction.date, 7));
            Intrinsics.checkNotNullExpressionValue(month, "parse(...)");
            String currentType = current.type;
            // Example: with filter out and a new in transaction the filter becomes null, so all
            // types show; with filter in, or no filter, the current value stays.
            filter = currentType != null && !currentType.equals(type) ? null : current.type;
            pane = new DetailKey(transaction.id);
            amount = IndonesianDates.formatAmount(transaction.amount);
        } while (!flow.compareAndSet(value, KasState.copy$default(current, month, filter, null, false, pane, false, null,
                k.c_2.s(new StringBuilder().append(label).append(" ").append(amount).append(" tercatat \u00b7 "), transaction.no, "."),
                null, 364)));
        // Mask 364 replaces month, type, pane and notice. refresh(false) then keeps a loaded list
        // on screen while reloading.
        refresh(false);
    }

    public final void startRefresh() {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();

        } while (!flow.compareAndSet(value, KasState.copy$default((KasState) value, null, null, null, true, null, false, null, null, null, 503)));
        // Mask 503 sets refreshing to true first. refresh(true) then leaves the list alone, so the
        // current rows stay visible.
        refresh(true);
    }

    public final void selectMonth(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "month");
        MutableStateFlow flow = this.stateFlow;

        // Choosing the month already shown returns early and starts no reload.
        if (yearMonth.equals(((KasState) flow.getValue()).month)) {
            return;
        }
        Object value;
        // Mask 506 replaces month and resets list to NoError, so refresh(false) does not keep the
        // previous month's rows.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, KasState.copy$default((KasState) value, yearMonth, null, NoError.INSTANCE, false, null, false, null, null, null, 506)));
        refresh(false);
    }

    public final void selectType(String type) {
        MutableStateFlow flow = this.stateFlow;

        // A null type means no filter; an equal type, including null to null, returns early.
        if (Intrinsics.areEqual(type, ((KasState) flow.getValue()).type)) {
            return;
        }
        Object value;
        // Mask 505 replaces type and resets the list, as selectMonth does.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, KasState.copy$default((KasState) value, null, type, NoError.INSTANCE, false, null, false, null, null, null, 505)));
        refresh(false);
    }

    // Looks in the loaded list first, then falls back to the pinned transaction.
    public static Transaction findTransaction(KasState state, int id) {
        Intrinsics.checkNotNullParameter(state, "state");
        Loadable list = state.list;
        // Only a ProgressState carries rows. For any other Loadable, or null data or items, the
        // search goes straight to pinned.
        ProgressState loaded = list instanceof ProgressState ? (ProgressState) list : null;
        if (loaded != null) {
            TransactionList transactionList = (TransactionList) loaded.data;
            if (transactionList != null) {
                Iterable items = transactionList.data;
                if (items != null) {
                    Iterator iterator = items.iterator();
                    Object obj;
                    // Linear scan that stops at the first row whose id matches; obj is null when
                    // the iterator runs out.
                    do {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                    } while (((Transaction) obj).id != id);
                    Transaction transaction = (Transaction) obj;
                    if (transaction != null) {
                        return transaction;
                    }
                }
            }
        }
        Transaction transaction2 = state.pinned;
        return (transaction2 == null || transaction2.id != id) ? null : transaction2;
    }

    public final void pinTransaction(Transaction transaction) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        MutableStateFlow flow;
        Object value;
        // Mask 175 replaces pane with the transaction's DetailKey, clears cancelError and sets
        // pinned, so findTransaction can resolve the id even when it is not in the loaded list.
        do {
            flow = this.stateFlow;
            value = flow.getValue();

        } while (!flow.compareAndSet(value, KasState.copy$default((KasState) value, null, null, null, false, new DetailKey(transaction.id), false, null, null, transaction, 175)));
    }


    // The name the screens and the cancel flow use for refresh; a silent reload keeps the list on screen.
    public final void reload(boolean silent) {
        refresh(silent);
    }

    public final void refresh(boolean refreshing) {
        // this.job refers only to the newest launch, and the earlier job gets cancel(null) before being
        // replaced.
        Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        // With refreshing true the list is not touched and stays on screen. startRefresh sets the
        // refreshing flag itself before calling here.
        if (!refreshing) {
            MutableStateFlow flow;
            Object value;
            KasState kasState;
            Loadable list;
            do {
                flow = this.stateFlow;
                value = flow.getValue();
                kasState = (KasState) value;
                list = kasState.list;
                // Loaded data stays visible while reloading; any other state starts over.
                if (!(list instanceof ProgressState)) {
                    list = NoError.INSTANCE;
                }
            } while (!flow.compareAndSet(value, KasState.copy$default(kasState, null, null, list, false, null, false, null, null, null, 507)));
        }
        // The returned Job is stored so the next refresh call can cancel it.
        this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAccountInfo(this, null));
    }
}
