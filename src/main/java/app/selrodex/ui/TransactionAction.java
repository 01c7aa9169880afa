/*
 * Click handler with three behaviours chosen by kind, all ending in the shared callback onDone
 * except when kind 0 has no millis. Kind 0 turns epoch millis from a Y0_2 into an ISO local date
 * in UTC, passes it on, and always clears a Boolean dialog state. Kind 1 pins a transaction in the
 * Kas view model when one is present, then reports the transaction's id. Any other kind dismisses
 * the Kas pane and reports the current type filter, with "transfer" or null replaced by "out".
 */
package app.selrodex.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.Y0_2;

import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.TransactionScreensKt;

import id.nordeto.rw.data.Transaction;

import java.time.Instant;
import java.time.ZoneOffset;

import java.util.List;

public final class TransactionAction implements Z1.a_2 {
    public final int kind;
    public final Object viewModel;

    public final Object transaction;

    public final Z1.c_2 onDone;

    /**
     * Always sets kind 1. viewModel may be null, in which case only onDone runs.
     */
    public TransactionAction(KasViewModel viewModel, Transaction transaction, Z1.c_2 onDone) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Z1.c_2 onDone = this.onDone;
        Object transactionOrHeading = this.transaction;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0:

                Number millis = ((Y0_2) viewModel).b();
                // A null millis skips onDone, but the dialog state is still set to FALSE. The zone
                // is fixed to UTC, so the device time zone never changes which day is produced.
                if (millis != null) {
                    String string = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    onDone.l(string);
                }
                M.d0_2 dialogOpen = (M.d0_2) transactionOrHeading;
                dialogOpen.setValue(Boolean.FALSE);
                return unit;
            case 1:

                KasViewModel kasViewModel = (KasViewModel) viewModel;
                Transaction transaction = (Transaction) transactionOrHeading;
                if (kasViewModel != null) {
                    kasViewModel.pinTransaction(transaction);
                }
                onDone.l(transaction.id);
                return unit;
            default:

                KasViewModel viewModel2 = (KasViewModel) viewModel;
                // The view model is used without a null check here, unlike kind 1, so a null view
                // model throws NullPointerException.
                viewModel2.dismissPane();
                List filterOptions = TransactionScreensKt.filterOptions;
                M.d0_2 state = (M.d0_2) transactionOrHeading;
                String type = ((KasState) state.getValue()).type;
                // Example: "in" passes through unchanged, while "transfer" and null both become
                // "out".
                if (type != null) {
                    if (type.equals("transfer")) {
                        type = null;
                    }
                    if (type == null) {
                        type = "out";
                    }
                } else {
                    type = "out";
                }
                onDone.l(type);
                return unit;
        }
    }



    /**
     * The argument order differs from the fields: source is stored in viewModel and state in
     * transaction.
     */
    public TransactionAction(Object source, Z1.c_2 callback, M.d0_2 state, int i) {
        super();
        this.kind = i;
        this.viewModel = source;
        this.onDone = callback;
        this.transaction = state;
    }

    // The same action for callers holding a kotlin Function1 and a readable MutableState.
    public TransactionAction(Object source, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state, int i) {
        // A callback that is already a Z1.c_2 is used as it is; otherwise it is wrapped in a
        // method reference to invoke. The state is cast to M.d0_2, so it must also implement that
        // type.
        this(source, callback instanceof Z1.c_2 ? (Z1.c_2) callback : callback::invoke, (M.d0_2) state, i);
    }
}
