/*
 * Supplies the composable bodies for a transactions card item, the list-detail pane and two form
 * screens, all through one three-argument g whose branch depends on kind. Each constructor packs
 * its inputs into the same Object fields, so g casts those fields differently per kind, and the
 * kind must match the constructor that filled them. Callbacks built inside g, such as the form
 * close, save, pane close and record handlers, are kept in the composer through G and a0. They are
 * rebuilt only when their checked inputs change or the slot holds M.l_2.a.
 */
package app.dashboard;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.selrodex.ui.ActionHandlers;

import app.kas.DetailKey;
import app.kas.DetailSelection;
import app.kas.FormCloseAction;
import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.NoSelection;
import app.kas.RecordKey;
import app.kas.TransactionFormKt;
import app.kas.TransactionFormState;
import app.kas.TransactionFormViewModel;
import app.kas.TransactionScreensKt;
import app.kas.ViewModelDispatcher;

import app.recap.SelrodexFormState;
import app.recap.SelrodexScreensKt;
import app.recap.SelrodexViewModel;

import app.ui.screens.BackPressHandler;

import app.selrodex.ui.SelrodexComposables;

import app.ui.components.InfoCard;

import M.d0_2;

import androidx.lifecycle.ViewModel;

import id.nordeto.rw.data.CurrentUser;
import id.nordeto.rw.data.Summary;

// Composable lambdas for the recent-transactions item, the transaction list-detail pane and the two
// form screens; kind selects which one runs.
public final class RouteContent implements Z1.f_2 {
    /**
     * 0 selects the item card, 1 the list-detail pane, 2 the transaction form, and any other value
     * the Selrodex form.
     */
    public final int kind;
    /**
     * Holds the onAction callback under kind 0, a DetailSelection under kind 1, and onCancel under
     * the form kinds.
     */
    public final Object selection;
    public final Object currentUser;
    public final Object viewModel;
    public final Z1.c_2 onAction;
    public final Object sourceState;

    /**
     * Kind 0 stores onNavigate in onAction and onAction in selection; g passes onAction to
     * SectionActionContent and selection to TransactionListContent.
     */
    public RouteContent(CurrentUser currentUser, Z1.c_2 onNavigate, Summary summary, KasViewModel kasViewModel, Z1.c_2 onAction) {
        this.kind = 0;
        this.currentUser = currentUser;
        this.onAction = onNavigate;
        this.sourceState = summary;
        this.viewModel = kasViewModel;
        this.selection = onAction;
    }

    /**
     * Kind 1: sourceState holds the d0_2 whose value g reads as a KasState when a DetailKey is
     * selected.
     */
    public RouteContent(DetailSelection selection, CurrentUser currentUser, KasViewModel kasViewModel, Z1.c_2 onAction, d0_2 kasState) {
        this.kind = 1;
        this.selection = selection;
        this.currentUser = currentUser;
        this.viewModel = kasViewModel;
        this.onAction = onAction;
        this.sourceState = kasState;
    }

    /**
     * The fields are reused with other meanings here. currentUser holds the form state, selection
     * holds onCancel, sourceState holds the form view model and viewModel holds the close state.
     * Pass kind 2 for the transaction form. Any value other than 0, 1 or 2 draws the Selrodex form,
     * and 0 or 1 would send these fields into the wrong casts.
     */
    public RouteContent(d0_2 formState, Z1.a_2 onCancel, ViewModel formViewModel, Z1.c_2 onAction, d0_2 closeState, int kind) {
        this.kind = kind;
        this.currentUser = formState;
        this.selection = onCancel;
        this.sourceState = formViewModel;
        this.onAction = onAction;
        this.viewModel = closeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.d_2 item = (s.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(-1093092070);
                    CurrentUser currentUser = (CurrentUser) this.currentUser;
                    // The card's header action exists only with the transactions.view permission;
                    // without it, showCard receives null.
                    U.a_2 action = currentUser.hasPermission("transactions.view") ? U.f_2.b(-661051822, new SectionActionContent(0, this.onAction), composer) : null;
                    composer.p(false);
                    // TransactionListContent variant 0 gets the Summary from sourceState, the
                    // user, the KasViewModel and the selection field, which under kind 0 is the
                    // onAction callback.
                    InfoCard.showCard("Transaksi terakhir", null, null, action, U.f_2.b(-922677216, new TransactionListContent((Summary) this.sourceState, currentUser, (KasViewModel) this.viewModel, (Z1.c_2) this.selection, 0), composer), composer, 24582, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.q_2 innerScope = (r.q_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerScope, "$this$ListDetail");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    DetailSelection sel = (DetailSelection) this.selection;
                    // With nothing selected, a placeholder is shown; users with
                    // transactions.create get an extra sentence about recording a new entry, and
                    // other users get only the base text.
                    if (Intrinsics.areEqual(sel, NoSelection.INSTANCE)) {
                        composer2.Q(1164004624);
                        SelrodexComposables.ErrorMessage(O1.G.v(), "Pilih satu transaksi", "Rincian akun, kategori, pencatat, dan nomor buku kas tampil di sini.".concat(((CurrentUser) this.currentUser).hasPermission("transactions.create") ? " Atau ketuk Catat transaksi untuk mencatat yang baru." : ""), null, composer2, 48);
                        composer2.p(false);
                        break;
                    } else {
                        if (sel instanceof DetailKey) {
                            composer2.Q(1164017795);
                            DetailKey record = (DetailKey) sel;
                            int id = record.id;
                            KasViewModel kasViewModel = (KasViewModel) this.viewModel;
                            // The pane gets the numeric id from the DetailKey and reads the
                            // KasState value once per run through getValue.
                            TransactionScreensKt.transactionPane(id, kasViewModel, (KasState) ((d0_2) this.sourceState).getValue(), this.onAction, composer2, 576);
                            composer2.p(false);
                        } else if (sel instanceof RecordKey) {
                            composer2.Q(1164020688);
                            RecordKey transaction = (RecordKey) sel;
                            // A RecordKey carries a string key and a type, which go to
                            // showTransactionForm instead of a detail pane.
                            String id2 = transaction.key;
                            String type = transaction.type;
                            KasViewModel kasViewModel2 = (KasViewModel) this.viewModel;
                            composer2.Q(1164022273);
                            boolean h = composer2.h(kasViewModel2);
                            Object G = composer2.G();
                            if (h || G == M.l_2.a) {
                                // onClose is built from the closePane method name as handler
                                // variant 16, and is rebuilt when the h check on the view model
                                // returns true.
                                G = new BackPressHandler(0, kasViewModel2, KasViewModel.class, "closePane", "closePane()V", 0, 16);
                                composer2.a0(G);
                            }
                            Z1.a_2 onClose = (Z1.a_2) G;
                            composer2.p(false);
                            composer2.Q(1164023074);
                            boolean h2 = composer2.h(kasViewModel2);
                            Object G2 = composer2.G();
                            if (h2 || G2 == M.l_2.a) {
                                // onRecorded is built from the onRecorded method name, which takes
                                // a Transaction, as ViewModelDispatcher variant 4.
                                G2 = new ViewModelDispatcher(1, kasViewModel2, KasViewModel.class, "onRecorded", "onRecorded(Lid/nordeto/rw/data/Transaction;)V", 0, 4);
                                composer2.a0(G2);
                            }
                            Z1.c_2 onRecorded = (Z1.c_2) G2;
                            composer2.p(false);
                            TransactionFormKt.showTransactionForm(id2, type, onClose, onRecorded, composer2, 0);
                            composer2.p(false);
                        } else {
                            // A selection that is neither NoSelection, DetailKey nor RecordKey
                            // ends in NoWhenBranchMatchedException. The group is closed with p(false) before the throw,
                            // matching the other branches.
                            composer2.Q(1164003284);
                            composer2.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        break;
                    }
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                r.v_2 showTransactionForm = (r.v_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showTransactionForm, "$this$FormScreen");
                // When the bits masked by 6 are both clear, 4 is added if composer3.f returns true
                // for the scope and 2 otherwise; flags 16 with a false result become 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(showTransactionForm) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 equal 18 and x() returns
                // true: flags 18 defer to x(), while flags 20 give 16 and run.
                if ((intValue3 & 19) != 18 || !composer3.x()) {
                    // The form state is read once per run for the buttons, while the close action
                    // captures the d0_2 itself.
                    TransactionFormState state = (TransactionFormState) ((d0_2) this.currentUser).getValue();
                    composer3.Q(836058095);
                    boolean g = composer3.f((d0_2) this.currentUser);
                    Z1.a_2 onCancel = (Z1.a_2) this.selection;
                    boolean f = g | composer3.f(onCancel);
                    Object G3 = composer3.G();
                    if (f || G3 == M.l_2.a) {
                        // FormCloseAction variant 0 takes onCancel and the form and close d0_2
                        // values. It is rebuilt when the check on the form d0_2 or on onCancel
                        // reports a change.
                        G3 = new FormCloseAction(onCancel, (d0_2) this.currentUser, (d0_2) this.viewModel, 0);
                        composer3.a0(G3);
                    }
                    Z1.a_2 onCloseForm = (Z1.a_2) G3;
                    composer3.p(false);
                    composer3.Q(836058684);
                    TransactionFormViewModel sourceState = (TransactionFormViewModel) this.sourceState;
                    boolean h3 = composer3.h(sourceState);
                    Z1.c_2 action2 = this.onAction;
                    boolean f2 = h3 | composer3.f(action2);
                    Object G4 = composer3.G();
                    if (f2 || G4 == M.l_2.a) {
                        // ActionHandlers variant 4 over the TransactionFormViewModel and onAction
                        // becomes onSave, and is rebuilt when the check on the view model or on
                        // onAction changes.
                        G4 = new ActionHandlers(sourceState, 4, action2);
                        composer3.a0(G4);
                    }
                    Z1.a_2 onSave = (Z1.a_2) G4;
                    composer3.p(false);
                    // Only the flag bits masked by 14 are passed on; for example, flags 20 pass 4.
                    TransactionFormKt.showFormButtons(showTransactionForm, state, onCloseForm, onSave, composer3, intValue3 & 14);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                r.v_2 showSummaryCard = (r.v_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showSummaryCard, "$this$FormScreen");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(showSummaryCard) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.x()) {
                    // This mirrors case 2 for the Selrodex form, with its own view model, the
                    // close-action variant 2 and handler variant 8.
                    SelrodexFormState state2 = (SelrodexFormState) ((d0_2) this.currentUser).getValue();
                    composer4.Q(1219155144);
                    boolean g2 = composer4.f((d0_2) this.currentUser);
                    Z1.a_2 onCancel2 = (Z1.a_2) this.selection;
                    boolean f3 = g2 | composer4.f(onCancel2);
                    Object G5 = composer4.G();
                    if (f3 || G5 == M.l_2.a) {
                        G5 = new FormCloseAction(onCancel2, (d0_2) this.currentUser, (d0_2) this.viewModel, 2);
                        composer4.a0(G5);
                    }
                    Z1.a_2 onCloseForm2 = (Z1.a_2) G5;
                    composer4.p(false);
                    composer4.Q(1219155733);
                    SelrodexViewModel sourceState2 = (SelrodexViewModel) this.sourceState;
                    boolean h4 = composer4.h(sourceState2);
                    Z1.c_2 action3 = this.onAction;
                    boolean f4 = h4 | composer4.f(action3);
                    Object G6 = composer4.G();
                    if (f4 || G6 == M.l_2.a) {
                        G6 = new ActionHandlers(sourceState2, 8, action3);
                        composer4.a0(G6);
                    }
                    Z1.a_2 onSave2 = (Z1.a_2) G6;
                    composer4.p(false);
                    // Passes the flags masked with 14 with 64 also set, so flags 18 become 2 | 64
                    // = 66.
                    SelrodexScreensKt.summaryCard(showSummaryCard, state2, onCloseForm2, onSave2, composer4, (intValue4 & 14) | 64);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
