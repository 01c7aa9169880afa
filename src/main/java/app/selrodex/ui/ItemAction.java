/*
 * Packages an action as a no-argument function whose branch is picked by kind. In it, target
 * receives the effect and subject supplies the data. Kinds 0, 1, 4 and 6 pass the subject's id to
 * a callback, and kind 5 sets a SelrodexListViewModel page. Kind 2 stores an opened transaction
 * detail in KasViewModel's state flow, and any other kind selects a household in WargaViewModel.
 * Kind 3 instead drives a read loop on reader and reports how it ended to connection. Every branch
 * returns Unit.INSTANCE unless kind 3 rethrows.
 */
package app.selrodex.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import Z1.Function0;
import Z1.Function1;
import app.kas.DetailKey;
import app.kas.KasState;
import app.kas.KasViewModel;
import app.recap.SelrodexListViewModel;
import app.ui.household.WargaViewModel;
import id.nordeto.rw.data.Household;
import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.Transaction;

import java.io.IOException;

public final class ItemAction implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object target;

    /**
     * Arguments come in target, kind, subject order, unlike the field declarations;
     * ListItemRenderer builds, for example, new ItemAction(onSelect, 0, option).
     */
    public ItemAction(Object target, int kind, Object subject) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
    }

    @Override // Z1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(((SelectableOption) this.subject).id);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(((Transaction) this.subject).id);
                return Unit.INSTANCE;
            case 2:
                // The id is read once, so each retry below builds a DetailKey for the same
                // transaction on top of whatever value is current at that moment, and a concurrent
                // writer's change is kept rather than overwritten.
                int transactionId = ((Transaction) this.subject).id;
                KasViewModel kasViewModel = (KasViewModel) this.target;
                MutableStateFlow state;
                Object value;
                // Retries until the state with the opened detail is stored.
                do {
                    state = kasViewModel.stateFlow;
                } while (!state.compareAndSet(value = state.getValue(),
                        KasState.copy((KasState) value, null, null, null, false, new DetailKey(transactionId), false, null, null, null,
                        431)));
                return Unit.INSTANCE;
            case 3:
                H2.n_2 connection = (H2.n_2) this.subject;
                H2.r_2 reader = (H2.r_2) this.target;
                try {
                    // The first call, made with true, must return true or the loop is abandoned
                    // with an IOException; later calls with false repeat until one returns false,
                    // which is the normal exit.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    B2.c_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    B2.c_2.d(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                B2.c_2.d(reader);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(((SelrodexCollection) this.subject).id);
                return Unit.INSTANCE;
            case 5:
                ((SelrodexListViewModel) this.target).setPage(((SelrodexCollection) this.subject).id);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.target).invoke(((Household) this.subject).id);
                return Unit.INSTANCE;
            // Kind 7, as built by ListItemRenderer, and any unlisted kind land here.
            default:
                ((WargaViewModel) this.target).selectItem(((Household) this.subject).id);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 3, the only branch that reads subject and target as connection and reader.
     */
    public ItemAction(H2.n_2 connection, H2.r_2 reader) {
        this.kind = 3;
        this.subject = connection;
        this.target = reader;
    }
}
