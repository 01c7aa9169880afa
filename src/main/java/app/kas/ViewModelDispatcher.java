/*
 * Turns each one-argument call into a view-model change. caseId selects the branch, and the
 * inherited receiver is cast to the type that branch expects: KasViewModel,
 * TransactionFormViewModel, SelrodexViewModel, SelrodexListViewModel, WargaViewModel, ErrorHandler
 * or TextEditor. Some branches forward to a view-model method. The rest rewrite a MutableStateFlow
 * with a read, copy and compareAndSet loop, and most form branches drop the error entry tied to
 * the edited field. The three WargaViewModel branches and the SelrodexListViewModel month branch
 * start a reload once the new state is stored.
 */
package app.kas;

import app.recap.SelrodexFormState;
import app.recap.SelrodexState;
import app.recap.SelrodexTab;
import app.recap.SelrodexViewModel;
import app.recap.SelrodexListViewModel;
import app.selrodex.ui.NoError;
import app.warga.WargaFilterState;
import app.ui.household.WargaViewModel;

import kotlin.collections.MapsKt;

import editor.TextEditor;

import errors.ErrorHandler;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.nordeto.rw.data.SelrodexCollection;
import id.nordeto.rw.data.Transaction;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;

import vectors.ListenerSet;

import java.util.Map;

public final class ViewModelDispatcher extends jvm.FunctionReference implements functions.Function1 {
    /**
     * Fixed at construction: each value from 0 to 27 has its own branch, and any other value
     * treats the receiver as a TextEditor and the argument as a listener.
     */
    public final int caseId;

    /**
     * The receiver given to the FunctionReference base must match the type that caseId casts it
     * to, or dispatch fails with a ClassCastException.
     */
    public ViewModelDispatcher(int arity, Object receiver, Class cls, String name, String signature, int flags, int caseId) {
        super(arity, flags, cls, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object dispatch(Object obj) {
        switch (this.caseId) {
            case 0: {
                YearMonth month = (YearMonth) obj;
                // The Kotlin null check throws before the view model is reached, so a null month
                // never gets to selectMonth; case 2 behaves the same way.
                Intrinsics.checkNotNullParameter(month, "p0");
                ((KasViewModel) this.receiver).selectMonth(month);
                break;
            }
            // There is no null check here, so a null type string goes to selectType as is; case 3
            // behaves identically.
            case 1:
                ((KasViewModel) this.receiver).selectType((String) obj);
                break;
            case 2: {
                YearMonth month = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(month, "p0");
                ((KasViewModel) this.receiver).selectMonth(month);
                break;
            }
            case 3:
                ((KasViewModel) this.receiver).selectType((String) obj);
                break;
            case 4: {
                Transaction transaction2 = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction2, "p0");
                ((KasViewModel) this.receiver).recordTransaction(transaction2);
                break;
            }
            case 5: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                TransactionFormViewModel authViewModel2 = (TransactionFormViewModel) this.receiver;
                authViewModel2.getClass();
                MutableStateFlow mutableStateFlow = authViewModel2.formState;
                // If another writer replaced the state between getValue and compareAndSet, the
                // attempt fails and the copy is rebuilt from the newer value, so no concurrent
                // edit is lost.
                loop3: while (true) {
                    Object $dirty = mutableStateFlow.getValue();
                    TransactionFormState formState = (TransactionFormState) $dirty;
                    // A new type rebuilds the state with that type and an empty error map.
                    // Choosing the current type keeps the same object, so compareAndSet writes it
                    // back unchanged and the errors stay.
                    if (!Intrinsics.areEqual(formState.type, name)) {
                        formState = TransactionFormState.copy(formState, null, null, null, name, null, null, null, null,
                                null, null, MapsKt.emptyMap(), null, false, 5015);
                    }
                    if (mutableStateFlow.compareAndSet($dirty, formState)) {
                        break loop3;
                    }
                }
                break;
            }
            case 6: {
                // The number is unboxed before the loop, so a null argument fails here instead of
                // being stored; the new id is written with the category_id error removed.
                int intValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow2 = ((TransactionFormViewModel) this.receiver).formState;
                while (true) {
                    Object $dirty2 = mutableStateFlow2.getValue();
                    TransactionFormState formState = (TransactionFormState) $dirty2;
                    if (mutableStateFlow2.compareAndSet($dirty2, TransactionFormState.copy(formState, null, null, null,
                            null, null, null, intValue, null, null, null, MapsKt.minus(formState.errors, "category_id"),
                            null, false, 7103))) {
                        break;
                    }
                }
                break;
            }
            case 7: {
                int intValue2 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow3 = ((TransactionFormViewModel) this.receiver).formState;
                while (true) {
                    Object $dirty3 = mutableStateFlow3.getValue();
                    TransactionFormState formState2 = (TransactionFormState) $dirty3;
                    // For example, with destination 4 chosen, picking source 4 stores null as the
                    // destination, while picking source 5 keeps 4; a null destination stays null.
                    Integer toAccountId = formState2.toAccountId;
                    // The destination account is cleared when it equals the newly chosen source account
                    if (mutableStateFlow3.compareAndSet($dirty3, TransactionFormState.copy(formState2, null, null, null,
                            null, intValue2,
                            toAccountId == null || toAccountId.intValue() != intValue2 ? formState2.toAccountId : null,
                            null, null, null, null, MapsKt.minus(formState2.errors, "account_id"), null, false, 7119))) {
                        break;
                    }
                }
                break;
            }
            case 8: {
                int intValue3 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow4 = ((TransactionFormViewModel) this.receiver).formState;
                while (true) {
                    Object $dirty4 = mutableStateFlow4.getValue();
                    TransactionFormState formState = (TransactionFormState) $dirty4;
                    // Sets the destination id without comparing it to the source, and drops only
                    // the to_account_id error.
                    if (mutableStateFlow4.compareAndSet($dirty4, TransactionFormState.copy(formState, null, null, null,
                            null, null, intValue3, null, null, null, null, MapsKt.minus(formState.errors, "to_account_id"),
                            null, false, 7135))) {
                        break;
                    }
                }
                break;
            }
            case 9: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                TransactionFormViewModel authViewModel3 = (TransactionFormViewModel) this.receiver;
                authViewModel3.getClass();
                MutableStateFlow mutableStateFlow5 = authViewModel3.formState;
                while (true) {
                    Object $dirty5 = mutableStateFlow5.getValue();
                    TransactionFormState formState = (TransactionFormState) $dirty5;
                    // StringsKt.take keeps at most the first 200 characters, so a 250-character
                    // note is stored cut to 200, while shorter text is kept whole.
                    TransactionFormState copy = TransactionFormState.copy(formState, null, null, null, null, null, null,
                            null, null, null, StringsKt.take(name, 200), MapsKt.minus(formState.errors, "note"), null, false,
                            6655);
                    if (mutableStateFlow5.compareAndSet($dirty5, copy)) {
                        break;
                    }
                }
                break;
            }
            case 10: {
                Long l = (Long) obj;
                // The boxed Long is stored without a null check, so a null argument is written
                // into the state too, and the amount error is dropped either way.
                MutableStateFlow mutableStateFlow6 = ((TransactionFormViewModel) this.receiver).formState;
                while (true) {
                    Object $dirty6 = mutableStateFlow6.getValue();
                    TransactionFormState formState = (TransactionFormState) $dirty6;
                    if (mutableStateFlow6.compareAndSet($dirty6, TransactionFormState.copy(formState, null, null, null,
                            null, null, null, null, l, null, null, MapsKt.minus(formState.errors, "amount"), null, false,
                            7039))) {
                        break;
                    }
                }
                break;
            }
            case 11: {
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                TransactionFormViewModel authViewModel4 = (TransactionFormViewModel) this.receiver;
                authViewModel4.getClass();
                MutableStateFlow mutableStateFlow7 = authViewModel4.formState;
                loop7: while (true) {
                    Object $dirty7 = mutableStateFlow7.getValue();
                    TransactionFormState formState3 = (TransactionFormState) $dirty7;
                    // Despite its name, allocations is the error map minus the date key; it is the
                    // map passed to copy, so only the date error is cleared alongside the new
                    // string.
                    Map allocations = MapsKt.minus(formState3.errors, "date");
                    if (mutableStateFlow7.compareAndSet($dirty7, TransactionFormState.copy(formState3, null, null, null,
                            null, null, null, null, null, category, null, allocations, null, false, 6911))) {
                        break loop7;
                    }
                }
                break;
            }
            case 12: {
                // Same as case 22: the collection must be non-null and is handed to
                // cancelSelrodex.
                SelrodexCollection collection = (SelrodexCollection) obj;
                Intrinsics.checkNotNullParameter(collection, "p0");
                ((SelrodexListViewModel) this.receiver).cancelSelrodex(collection);
                break;
            }
            case 13: {
                int intValue4 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow8 = ((SelrodexViewModel) this.receiver).formState;
                while (true) {
                    Object $dirty8 = mutableStateFlow8.getValue();
                    SelrodexFormState formState = (SelrodexFormState) $dirty8;
                    // Writes the new id into the Selrodex form and drops its account_id error,
                    // retrying like the transaction-form cases.
                    if (mutableStateFlow8.compareAndSet($dirty8, SelrodexFormState.copy(formState, null, null, null, null,
                            null, null, intValue4, null, null, null, null, MapsKt.minus(formState.errors, "account_id"),
                            null, false, 28543))) {
                        break;
                    }
                }
                break;
            }
            case 14: {
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                SelrodexViewModel selrodexViewModel2 = (SelrodexViewModel) this.receiver;
                selrodexViewModel2.getClass();
                MutableStateFlow mutableStateFlow9 = selrodexViewModel2.formState;
                loop14: while (true) {
                    Object $dirty9 = mutableStateFlow9.getValue();
                    SelrodexFormState formState4 = (SelrodexFormState) $dirty9;
                    // Same pattern as case 11, applied to the Selrodex form: only the date error
                    // is removed.
                    Map allocations2 = MapsKt.minus(formState4.errors, "date");
                    if (mutableStateFlow9.compareAndSet($dirty9, SelrodexFormState.copy(formState4, null, null, null, null,
                            category, null, null, null, null, null, null, allocations2, null, false, 28639))) {
                        break loop14;
                    }
                }
                break;
            }
            case 15: {
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                SelrodexViewModel selrodexListViewModel = (SelrodexViewModel) this.receiver;
                selrodexListViewModel.getClass();
                MutableStateFlow mutableStateFlow10 = selrodexListViewModel.formState;
                loop15: while (true) {
                    Object $dirty10 = mutableStateFlow10.getValue();
                    SelrodexFormState formState5 = (SelrodexFormState) $dirty10;
                    // Three error keys are removed in turn, so the method, amount and entries
                    // errors all disappear once this value is chosen; any key not present simply
                    // stays absent.
                    Map allocations3 = MapsKt.minus(MapsKt.minus(MapsKt.minus(formState5.errors, "method"), "amount"), "entries");
                    if (mutableStateFlow10.compareAndSet($dirty10, SelrodexFormState.copy(formState5, null, null, null,
                            null, null, null, null, null, category, null, null, allocations3, null, false, 19967))) {
                        break loop15;
                    }
                }
                break;
            }
            case 16: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                SelrodexViewModel selrodexViewModel4 = (SelrodexViewModel) this.receiver;
                selrodexViewModel4.getClass();
                MutableStateFlow mutableStateFlow11 = selrodexViewModel4.formState;
                while (true) {
                    Object $dirty11 = mutableStateFlow11.getValue();
                    SelrodexFormState formState6 = (SelrodexFormState) $dirty11;
                    // Notes here are cut to 120 characters, not the 200 used by the transaction
                    // form.
                    if (mutableStateFlow11.compareAndSet($dirty11, SelrodexFormState.copy(formState6, null, null, null,
                            null, null, null, null, StringsKt.take(name, 120), null, null, null,
                            MapsKt.minus(formState6.errors, "note"), null, false, 28415))) {
                        break;
                    }
                }
                break;
            }
            case 17: {
                Long l2 = (Long) obj;
                MutableStateFlow mutableStateFlow12 = ((SelrodexViewModel) this.receiver).formState;
                while (true) {
                    Object $dirty12 = mutableStateFlow12.getValue();
                    SelrodexFormState formState = (SelrodexFormState) $dirty12;
                    // As in case 10, a null Long is written without a check and the amount error
                    // is dropped.
                    if (mutableStateFlow12.compareAndSet($dirty12, SelrodexFormState.copy(formState, null, null, null,
                            null, null, null, null, null, null, null, l2, MapsKt.minus(formState.errors, "amount"), null,
                            false, 26623))) {
                        break;
                    }
                }
                break;
            }
            case 18: {
                SelrodexTab tab = (SelrodexTab) obj;
                Intrinsics.checkNotNullParameter(tab, "p0");
                ((SelrodexListViewModel) this.receiver).selectTab(tab);
                break;
            }
            case 19: {
                YearMonth month = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(month, "p0");
                SelrodexListViewModel selrodexListViewModel2 = (SelrodexListViewModel) this.receiver;
                selrodexListViewModel2.getClass();
                MutableStateFlow mutableStateFlow13 = selrodexListViewModel2.uiState;
                // Selecting the month already shown does nothing. A different month is stored with
                // the error reset to NoError, and reload runs once after the loop succeeds.
                if (!month.equals(((SelrodexState) mutableStateFlow13.getValue()).month)) {
                    while (true) {
                        Object $dirty13 = mutableStateFlow13.getValue();
                        if (mutableStateFlow13.compareAndSet($dirty13, SelrodexState.copy((SelrodexState) $dirty13, null,
                                month, null, null, null, NoError.INSTANCE, null, false, null, null, 989))) {
                            break;
                        }
                    }
                    selrodexListViewModel2.reload();
                }
                break;
            }
            // Cases 20 and 21 both pass the possibly null filter id to selectFilter.
            case 20:
                ((SelrodexListViewModel) this.receiver).selectFilter((Integer) obj);
                break;
            case 21:
                ((SelrodexListViewModel) this.receiver).selectFilter((Integer) obj);
                break;
            case 22: {
                SelrodexCollection collection = (SelrodexCollection) obj;
                Intrinsics.checkNotNullParameter(collection, "p0");
                ((SelrodexListViewModel) this.receiver).cancelSelrodex(collection);
                break;
            }
            case 23: {
                // Hands the collection to recordSelrodex, whereas cases 12 and 22 cancel it.
                SelrodexCollection collection = (SelrodexCollection) obj;
                Intrinsics.checkNotNullParameter(collection, "p0");
                ((SelrodexListViewModel) this.receiver).recordSelrodex(collection);
                break;
            }
            case 24: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                WargaViewModel wargaViewModel2 = (WargaViewModel) this.receiver;
                wargaViewModel2.getClass();
                while (true) {
                    // The query is stored first, and reload$default is called with true, false and
                    // 2 only after the write has succeeded.
                    Object $dirty14 = wargaViewModel2.state.getValue();
                    if (wargaViewModel2.state.compareAndSet($dirty14, WargaFilterState.copy((WargaFilterState) $dirty14,
                            null, null, null, query, null, false, null, 119))) {
                        break;
                    }
                }
                WargaViewModel.reload$default(wargaViewModel2, true, false, 2);
                break;
            }
            case 25: {
                String value = (String) obj;
                WargaViewModel wargaViewModel3 = (WargaViewModel) this.receiver;
                while (true) {
                    Object $dirty15 = wargaViewModel3.state.getValue();
                    // The value may be null and is stored as given; reload$default is then called
                    // with false, false and 3, unlike the query case.
                    if (wargaViewModel3.state.compareAndSet($dirty15, WargaFilterState.copy((WargaFilterState) $dirty15,
                            null, null, value, null, null, false, null, 123))) {
                        break;
                    }
                }
                WargaViewModel.reload$default(wargaViewModel3, false, false, 3);
                break;
            }
            case 26: {
                Integer value = (Integer) obj;
                WargaViewModel wargaViewModel4 = (WargaViewModel) this.receiver;
                while (true) {
                    Object $dirty16 = wargaViewModel4.state.getValue();
                    // Same as case 25, but for the Integer filter value.
                    if (wargaViewModel4.state.compareAndSet($dirty16, WargaFilterState.copy((WargaFilterState) $dirty16,
                            null, value, null, null, null, false, null, 125))) {
                        break;
                    }
                }
                WargaViewModel.reload$default(wargaViewModel4, false, false, 3);
                break;
            }
            case 27:
                ((ErrorHandler) this.receiver).handleError((Throwable) obj);
                break;
            default: {
                functions.Function0 newListener = (functions.Function0) obj;
                ListenerSet listenerSet2 = ((TextEditor) this.receiver).listeners;
                // Adding only when the listener is absent keeps each one registered once, so
                // registering the same function twice still leaves a single entry.
                if (!listenerSet2.contains(newListener)) {
                    listenerSet2.add(newListener);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
