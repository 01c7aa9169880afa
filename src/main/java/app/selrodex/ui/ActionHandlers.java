/*
 * Runs one of twelve small UI or serialization actions, chosen by variant, from the single
 * no-argument method b(). The form bodies validate a transaction form or a collection form and
 * write an insertion-ordered errors map plus a summary message into the view model's
 * MutableStateFlow. Only after that do they launch a submit coroutine in the view model's scope,
 * and only when nothing failed. Every state change is a copy written through a compareAndSet retry
 * loop, so it is reapplied to the freshest value whenever another writer wins the race. Variants
 * 10 and the default instead build and return serialization metadata.
 */
package app.selrodex.ui;

import kotlinx.serialization.descriptors.SerialKind;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.kas.CancelTransaction;
import app.kas.KasState;
import app.kas.KasViewModel;
import app.kas.RecordKey;
import app.kas.SubmitFormContinuation;
import app.kas.TransactionFormState;
import app.kas.TransactionFormViewModel;
import app.kas.TransactionScreensKt;
import app.kas.ViewModelDispatcher;
import app.recap.KkRow;
import app.recap.SelrodexFormState;
import app.recap.SelrodexViewModel;
import app.recap.SelrodexDetailViewModel;
import app.recap.SelrodexListViewModel;
import app.recap.SubmitSelrodexContinuation;
import app.ui.screens.IndonesianDates;
import id.nordeto.rw.data.SelrodexEntryPayload;
import id.nordeto.rw.data.SelrodexPayload;
import id.nordeto.rw.data.Transaction;
import id.nordeto.rw.data.TransactionPayload;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/** Zero-argument action; {@code variant} selects which handler body runs. */
public final class ActionHandlers implements Z1.a_2 {
    /**
     * Picks the switch case in b(). Values 0 to 10 have their own bodies, and any other value runs
     * the default body.
     */
    public final int variant;
    /**
     * Untyped on purpose: each case casts target and callback to what it needs. A pair that does
     * not match the variant fails with ClassCastException only when b() runs.
     */
    public final Object target;
    public final Object callback;

    /**
     * Fixes variant 9, so b() clears the list view model's message and then runs the callback.
     */
    public ActionHandlers(SelrodexListViewModel target, Z1.a_2 callback) {
        this.variant = 9;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Returns Unit.INSTANCE from every body except variant 10, which returns the built descriptor,
     * and the default, which returns the name map.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        switch (this.variant) {
            // The callback runs before the target.
            case 0:
                ((Z1.a_2) callback).b();
                ((Z1.a_2) target).b();
                return unit;
            case 1: {
                KasViewModel kasViewModel = (KasViewModel) callback;
                Transaction transaction = (Transaction) target;
                // While the state's cancelling flag is set, the action launches nothing, so a
                // repeated tap does not start a second cancellation.
                if (!((KasState) kasViewModel.stateFlow.getValue()).cancelling) {
                    LinkedHashMap cache = kasViewModel.cache;
                    Integer id = transaction.id;
                    // One stable key per transaction, reused on retries.
                    Object cached = cache.get(id);
                    // For example, the first cancel of id 42 stores a new random UUID under 42. A
                    // later cancel of 42 finds that UUID and sends the same key.
                    if (cached == null) {
                        String string = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        cached = string;
                        cache.put(id, cached);
                    }
                    String key = (String) cached;
                    // The coroutine receives the view model, the transaction and the key, and runs
                    // in the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(kasViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelTransaction(kasViewModel, transaction, key, null));
                }
                return unit;
            }
            case 2:
                ((Z1.c_2) callback).l((Integer) target);
                return unit;
            case 3: {
                List filterOptions = TransactionScreensKt.filterOptions;
                // The filter type is read once, from the target's state, before the retry loop
                // starts.
                String type = ((KasState) ((M.d0_2) target).getValue()).type;
                String recordType = "out";
                KasViewModel kasViewModel = (KasViewModel) callback;
                // If compareAndSet fails, type becomes null, so later passes keep the recordType
                // chosen on the first pass. Each pass draws a fresh UUID. Examples: filter "in"
                // gives "in", while "transfer" or null gives "out".
                while (true) {
                    MutableStateFlow stateFlow = kasViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    KasState kasState = (KasState) value;
                    // A new record starts from the current filter type, but never as a transfer.
                    if (type != null && !type.equals("transfer")) {
                        recordType = type;
                    }
                    String key = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                    if (stateFlow.compareAndSet(value, KasState.copy$default(kasState, null, null, null, false, new RecordKey(key, recordType), false, null, null, null, 367))) {
                        return unit;
                    }
                    type = null;
                }
            }
            case 4: {
                TransactionFormViewModel transactionFormViewModel = (TransactionFormViewModel) callback;
                Z1.c_2 onSaved = (Z1.c_2) target;
                Intrinsics.checkNotNullParameter(onSaved, "onSaved");
                MutableStateFlow state = transactionFormViewModel.state;
                TransactionFormState formState = (TransactionFormState) state.getValue();
                // The action does nothing while a save is running or before the setup is a
                // ProgressState.
                if (!formState.saving && (formState.setup instanceof ProgressState)) {
                    TransactionFormState current = (TransactionFormState) state.getValue();
                    // Keys name the offending fields, and insertion order follows the checks
                    // below.
                    LinkedHashMap errors = new LinkedHashMap();
                    Long amount = current.amount;
                    // Zero and negative amounts are rejected as well as a missing one. For
                    // example, 0 fails and 1 passes.
                    if (amount == null || amount.longValue() < 1) {
                        errors.put("amount", "Isi nominalnya.");
                    }
                    if (current.accountId == null) {
                        errors.put("account_id", "Pilih akunnya.");
                    }
                    String type = current.type;
                    // A transfer needs a destination account, and every other type needs a
                    // category instead.
                    if (Intrinsics.areEqual(type, "transfer") && current.toAccountId == null) {
                        errors.put("to_account_id", "Pilih akun tujuan.");
                    }
                    if (!Intrinsics.areEqual(type, "transfer") && current.categoryId == null) {
                        errors.put("category_id", "Pilih kategorinya.");
                    }
                    String today = IndonesianDates.today().toString();
                    Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    // The dates are compared as strings, so any date string that sorts after
                    // today's toString() is rejected.
                    if (current.date.compareTo(today) > 0) {
                        errors.put("date", "Tanggal tidak boleh melewati hari ini.");
                    }
                    while (true) {
                        Object value = state.getValue();
                        TransactionFormState stateValue = (TransactionFormState) value;
                        // With zero or one error, the message is whatever O1.l_2.J0 returns for
                        // the values. With more, it is a count: 3 errors give "3 isian perlu
                        // diperiksa — …".
                        String message = errors.size() <= 1 ? (String) O1.l_2.J0(errors.values()) : errors.size() + " isian perlu diperiksa — lihat yang ditandai merah.";
                        // The map is written even when empty, so errors from an earlier attempt
                        // are replaced.
                        if (state.compareAndSet(value, TransactionFormState.copy$default(stateValue, null, null, null, null, null, null, null, null, null, null, errors, message, false, 5119))) {
                            break;
                        }
                    }
                    // The form is submitted only when validation found nothing.
                    if (errors.isEmpty()) {
                        // The payload is read from the formState snapshot taken before validation.
                        // checkNotNull throws if its amount is null.
                        Long savedAmount = formState.amount;
                        Intrinsics.checkNotNull(savedAmount);
                        long amountValue = savedAmount.longValue();
                        Integer accountId = formState.accountId;
                        Intrinsics.checkNotNull(accountId);
                        int accountIdValue = accountId.intValue();
                        String savedType = formState.type;
                        // toAccountId is sent only for transfers and categoryId only for other
                        // types. The note is trimmed, and a blank note becomes null: "  " becomes
                        // null, " beli " becomes "beli".
                        TransactionPayload payload = new TransactionPayload(savedType, formState.date, amountValue, accountIdValue, Intrinsics.areEqual(savedType, "transfer") ? formState.toAccountId : null, Intrinsics.areEqual(savedType, "transfer") ? null : formState.categoryId, StringsKt.isBlank(StringsKt.trim(formState.note).toString()) ? null : StringsKt.trim(formState.note).toString());
                        // onSaved goes along with the payload into the submit coroutine.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(transactionFormViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitFormContinuation(transactionFormViewModel, payload, onSaved, null));
                    }
                }
                return unit;
            }
            case 5:
                ((SelrodexDetailViewModel) callback).cancel((Z1.c_2) target);
                return unit;
            case 6: {
                SelrodexListViewModel selrodexListViewModel = (SelrodexListViewModel) target;
                // Builds a ViewModelDispatcher that names the list view model's onCancelled method
                // and its JVM signature. It is passed to cancel in place of a plain callback.
                ViewModelDispatcher onCancelled = new ViewModelDispatcher(1, selrodexListViewModel, SelrodexListViewModel.class, "onCancelled", "onCancelled(Lid/nordeto/rw/data/SelrodexCollection;)V", 0, 12);
                ((SelrodexDetailViewModel) callback).cancel(onCancelled);
                return unit;
            }
            case 7: {
                // When the target holds null, nothing changes.
                Long selectedAmount = (Long) ((M.d0_2) target).getValue();
                if (selectedAmount != null) {
                    long amount = selectedAmount.longValue();
                    SelrodexViewModel selrodexViewModel = (SelrodexViewModel) callback;
                    while (true) {
                        MutableStateFlow state = selrodexViewModel.formState;
                        Object value = state.getValue();
                        SelrodexFormState formState = (SelrodexFormState) value;
                        Loadable rows = formState.rows;
                        // Rows are rewritten only when they are loaded as a ProgressState.
                        // Otherwise the same rows value is written back.
                        ProgressState loaded = rows instanceof ProgressState ? (ProgressState) rows : null;
                        if (loaded != null) {
                            // Apply the chosen amount to every checked household row.
                            Iterable<KkRow> iterable = (Iterable) loaded.data;
                            ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (KkRow row : iterable) {
                                // Example: with amount 5000, a checked row A is copied with 5000
                                // and an unchecked row B is kept as is.
                                updated.add(row.checked ? KkRow.copy$default(row, false, amount, null, 3) : row);
                            }
                            rows = new ProgressState(updated);
                        }
                        // On a failed swap the loop rebuilds the rows from the fresh state, so
                        // rows checked meanwhile also get the amount.
                        if (state.compareAndSet(value, SelrodexFormState.copy$default(formState, null, null, null, null, null, null, null, null, null, rows, null, null, null, false, 31743))) {
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            }
            case 8: {
                SelrodexViewModel selrodexViewModel = (SelrodexViewModel) callback;
                Z1.c_2 onSaved = (Z1.c_2) target;
                Intrinsics.checkNotNullParameter(onSaved, "onSaved");
                MutableStateFlow state = selrodexViewModel.formState;
                SelrodexFormState formState = (SelrodexFormState) state.getValue();
                // Same guard as the transaction form: the action is ignored while saving or before
                // setup is a ProgressState.
                if (!formState.saving && (formState.setup instanceof ProgressState)) {
                    SelrodexFormState current = (SelrodexFormState) state.getValue();
                    LinkedHashMap errors = new LinkedHashMap();
                    // A blank date gets its own message, and only a non-blank date is compared
                    // against today.
                    if (StringsKt.isBlank(current.date)) {
                        errors.put("date", "Isi tanggalnya.");
                    } else {
                        String today = IndonesianDates.today().toString();
                        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                        if (current.date.compareTo(today) > 0) {
                            errors.put("date", "Tanggal tidak boleh melewati hari ini.");
                        }
                    }
                    Integer rtId = current.rtId;
                    if (rtId == null) {
                        errors.put("rt_id", "Pilih RT-nya.");
                    }
                    if (current.accountId == null) {
                        // The message depends on whether any accounts are offered at all.
                        errors.put("account_id", current.accounts.isEmpty() ? "Tidak ada kas yang boleh Anda pakai." : "Pilih kas tujuannya.");
                    }
                    // Number of checked rows whose amount is missing or below 1.
                    int invalidRows;
                    // The total method checks only the total: rows are not inspected and cannot
                    // count as invalid.
                    if (current.isTotalMethod()) {
                        Long total = current.total;
                        if (total == null || total.longValue() < 1) {
                            errors.put("amount", "Isi total uangnya.");
                        }
                        invalidRows = 0;
                    } else if (current.rows instanceof ProgressState) {
                        // This branch runs only when per-row entry applies and the rows are
                        // loaded.
                        if (current.selectedCount() == 0) {
                            errors.put("entries", "Centang paling sedikit satu KK yang menyetor.");
                        }
                        Iterable<KkRow> rowList = current.rowList();
                        ArrayList checkedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowList, 10));
                        invalidRows = 0;
                        for (KkRow row : rowList) {
                            if (row.checked) {
                                Long rowAmount = row.amount;
                                if (rowAmount == null || rowAmount.longValue() < 1) {
                                    invalidRows++;
                                    // A checked row without a positive amount is replaced by a
                                    // copy that carries a per-row message.
                                    row = KkRow.copy$default(row, false, null, "Isi nominal yang disetor KK ini.", 7);
                                }
                            }
                            // Every row, checked or not, is added in its original order, so the
                            // list keeps its positions.
                            checkedRows.add(row);
                        }
                        // The rows are written back only when at least one needs a row message.
                        if (invalidRows > 0) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, SelrodexFormState.copy$default((SelrodexFormState) value, null, null, null, null, null, null, null, null, null, new ProgressState(checkedRows), null, null, null, false, 31743))) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // When no RT is chosen, its own error already covers the empty list, so
                        // "entries" is added only after an RT is picked.
                        if (rtId != null) {
                            errors.put("entries", "Daftar KK belum termuat.");
                        }
                        invalidRows = 0;
                    }
                    // Invalid rows take priority, then a count of several errors, then the single
                    // error, else null. For example, 2 bad rows plus a date error give "2 KK perlu
                    // diperiksa …", and the date error still stays in the map.
                    String message = invalidRows > 0 ? invalidRows + " KK perlu diperiksa — lihat pesan di barisnya." : errors.size() > 1 ? errors.size() + " isian perlu diperiksa — lihat yang ditandai merah." : !errors.isEmpty() ? (String) O1.l_2.H0(errors.values()) : null;
                    while (true) {
                        Object value = state.getValue();
                        // The map is written even when empty, which replaces earlier errors.
                        if (state.compareAndSet(value, SelrodexFormState.copy$default((SelrodexFormState) value, null, null, null, null, null, null, null, null, null, null, null, errors, message, false, 20479))) {
                            break;
                        }
                    }
                    // Submission needs both an empty errors map and no invalid rows.
                    if (errors.isEmpty() && invalidRows == 0) {
                        // The selection comes from the pre-validation snapshot. It holds only
                        // checked rows, in list order.
                        Iterable<KkRow> allRows = formState.rowList();
                        ArrayList selected = new ArrayList();
                        for (Object row : allRows) {
                            if (((KkRow) row).checked) {
                                selected.add(row);
                            }
                        }
                        SelrodexPayload payload;
                        // The total method sends the "total" kind with the total and no entries.
                        if (formState.isTotalMethod()) {
                            Integer savedRtId = formState.rtId;
                            Intrinsics.checkNotNull(savedRtId);
                            int rtIdValue = savedRtId.intValue();
                            Integer savedAccountId = formState.accountId;
                            Intrinsics.checkNotNull(savedAccountId);
                            int accountIdValue = savedAccountId.intValue();
                            String trimmedNote = StringsKt.trim(formState.note).toString();
                            String note = StringsKt.isBlank(trimmedNote) ? null : trimmedNote;
                            Long total = formState.total;
                            Intrinsics.checkNotNull(total);
                            payload = new SelrodexPayload(formState.date, rtIdValue, accountIdValue, note, "total", null, total, 32);
                        } else {
                            Integer savedRtId = formState.rtId;
                            Intrinsics.checkNotNull(savedRtId);
                            int rtIdValue = savedRtId.intValue();
                            Integer savedAccountId = formState.accountId;
                            Intrinsics.checkNotNull(savedAccountId);
                            int accountIdValue = savedAccountId.intValue();
                            String trimmedNote = StringsKt.trim(formState.note).toString();
                            String note = StringsKt.isBlank(trimmedNote) ? null : trimmedNote;
                            ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
                            for (Object item : selected) {
                                KkRow row = (KkRow) item;
                                int householdId = row.household.id;
                                Long rowAmount = row.amount;
                                Intrinsics.checkNotNull(rowAmount);
                                long amountValue = rowAmount.longValue();
                                entries.add(new SelrodexEntryPayload(amountValue, householdId));
                            }
                            // Per-row mode sends "rinci" with one entry per checked row, holding
                            // that row's amount and household id.
                            payload = new SelrodexPayload(formState.date, rtIdValue, accountIdValue, note, "rinci", entries, null, 64);
                        }
                        List pending;
                        // The view model's pending list holds the submitted household ids, and it
                        // is empty for the total method.
                        if (formState.isTotalMethod()) {
                            pending = CollectionsKt.emptyList();
                        } else {
                            ArrayList householdIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
                            for (Object item : selected) {
                                householdIds.add(Integer.valueOf(((KkRow) item).household.id));
                            }
                            pending = householdIds;
                        }
                        // pending is set before the coroutine launches, so it is already in place
                        // when the submit starts.
                        selrodexViewModel.pending = pending;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(selrodexViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitSelrodexContinuation(selrodexViewModel, payload, onSaved, null));
                    }
                }
                return unit;
            }
            case 9:
                ((SelrodexListViewModel) target).clearMessage();
                ((Z1.a_2) callback).b();
                return unit;
            case 10: {
                // Builds the enum's serial descriptor with one element per constant.
                w2.v_2 serializer = (w2.v_2) callback;
                serializer.getClass();
                // The constants come from the serializer's array field a, and their order sets the
                // element indices.
                Enum[] constants = serializer.a;
                int length = constants.length;
                String serialName = (String) target;
                // The descriptor is created with the target string as serial name and the number
                // of constants as element count.
                w2.W_2 descriptor = new w2.u_2(serialName, length);
                for (Enum constant : constants) {
                    // m is called with each constant's name and false, in array order.
                    descriptor.m(constant.name(), false);
                }
                return descriptor;
            }
            default: {
                // Maps alternative JSON names (and lowercased names when enums are case-insensitive) to element indices.
                LinkedHashMap names = new LinkedHashMap();
                x2.c_2 json = (x2.c_2) target;
                boolean ignoreCase = json.a.n;
                SerialDescriptor descriptor = (SerialDescriptor) callback;
                // Lowercasing applies only when the JSON configuration flag n is set and the
                // descriptor is an ENUM.
                boolean lowercase = ignoreCase && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                // k runs on the descriptor before any name is collected.
                y2.j_2.k(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNames = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof x2.s_2) {
                            jsonNames.add(annotation);
                        }
                    }
                    // W0 picks from the matching annotations; when it returns null, this element
                    // has no aliases.
                    x2.s_2 alternatives = (x2.s_2) O1.l_2.W0(jsonNames);
                    if (alternatives != null) {
                        String[] aliases = alternatives.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                // Each alias is passed to c with the element index, lowercased in
                                // Locale.ROOT when the flag applies.
                                y2.j_2.c(names, descriptor, lowercase ? alias.toLowerCase(Locale.ROOT) : alias, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode. For example,
                    // constant "Active" at index 0 yields "active" for index 0.
                    String elementName = lowercase ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        y2.j_2.c(names, descriptor, elementName, index);
                    }
                }
                // An empty result returns MapsKt.emptyMap() instead of the new map.
                return names.isEmpty() ? MapsKt.emptyMap() : names;
            }
        }
    }

    /**
     * General constructor. Note the argument order (callback, variant, target), which differs from
     * the field order.
     */
    public ActionHandlers(Object callback, int variant, Object target) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
    }
}
