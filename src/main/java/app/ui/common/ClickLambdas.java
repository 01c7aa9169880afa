package app.ui.common;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.RecordKey;

import java.util.UUID;

/**
 * Click callbacks of the tablet kas pane; kind 3 ("Catat transaksi") opens the record form in the
 * pane, with the filter's type (a transfer or no filter starts as "out").
 */
public final class ClickLambdas implements Z1.a_2 {
    public final KasViewModel viewModel;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ClickLambdas(KasViewModel viewModel, int kind, androidx.compose.runtime.MutableState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        KasViewModel kas = this.viewModel;
        MutableStateFlow flow = kas.stateFlow;
        while (true) {
            Object value = flow.getValue();
            KasState current = (KasState) value;
            String type = "in".equals(current.type) ? "in" : "out";
            RecordKey key = new RecordKey(UUID.randomUUID().toString(), type);
            if (flow.compareAndSet(value, KasState.copy$default(current, null, null, null, false, key, false, null, null, null, 495))) {
                return Unit.INSTANCE;
            }
        }
    }
}
