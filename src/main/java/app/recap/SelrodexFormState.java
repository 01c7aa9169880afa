/*
 * Immutable snapshot of the recap form: setup load state, rule, account and RT lists and choices,
 * date, note, entry method, the KkRow list, a manual total, field errors, a form-level error and
 * the saving flag. It is never mutated. copy$default builds a new instance in which each set mask
 * bit keeps the current field and each clear bit takes the argument, and the view model swaps
 * snapshots in by compare-and-set. Visible rows, selected count, total and patok amount are all
 * computed on demand from the fields.
 */
package app.recap;

import id.nordeto.rw.data.SelrodexRule;

import hashing.HashCombiner;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.ProgressState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelrodexFormState extends selrodex.SelrodexFormState {
    public final List accounts;
    public final Integer accountId;
    public final String date;
    public final String fixedRt;
    public final String formError;
    /**
     * Compared with "total" by isTotalMethod; the view model starts it as "rinci".
     */
    public final String method;
    /**
     * Field errors by key. The view model drops "rt_id" and "entries" when the RT changes, and
     * "entries" when a row is updated.
     */
    public final Map errors;
    public final String note;
    public final SelrodexRule rule;
    public final Integer rtId;
    public final List rts;
    public final boolean saving;
    public final Loadable setup;
    /**
     * May be null or any Loadable; only a ProgressState contributes rows, and every other value
     * reads as an empty list.
     */
    public final Loadable rows;
    /**
     * Read by totalAmount only when method is "total"; null then counts as 0.
     */
    public final Long total;

    /**
     * Seven references are checked non-null here: setup, accounts, rts, date, note, method and
     * errors. The other seven (rule, fixedRt, rtId, accountId, rows, total and formError) may be
     * null.
     */
    public SelrodexFormState(Loadable setup, SelrodexRule rule, List accounts, List rts, String fixedRt, String date, Integer rtId, Integer accountId, String note, String method, Loadable rows, Long total, Map errors, String formError, boolean saving) {
        Intrinsics.checkNotNullParameter(setup, "setup");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(rts, "rts");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.setup = setup;
        this.rule = rule;
        this.accounts = accounts;
        this.rts = rts;
        this.fixedRt = fixedRt;
        this.date = date;
        this.rtId = rtId;
        this.accountId = accountId;
        this.note = note;
        this.method = method;
        this.rows = rows;
        this.total = total;
        this.errors = errors;
        this.formError = formError;
        this.saving = saving;
    }

    /**
     * Mask bits follow parameter order: 1 setup, 2 rule, 4 accounts, 8 rts, 32 date, 64 rtId, 128
     * accountId, 256 note, 512 method, 1024 rows, 2048 total, 4096 errors, 8192 formError, 16384
     * saving; bit 16 is never read. For example, 31743 is every bit except 1024, so only rows
     * takes the passed value.
     */
    public static SelrodexFormState copy$default(SelrodexFormState state, Loadable setup, SelrodexRule rule, List accounts, List rts, String date, Integer rtId, Integer accountId, String note, String method, Loadable rows, Long total, Map errors, String formError, boolean saving, int mask) {
        Loadable newSetup = (mask & 1) != 0 ? state.setup : setup;
        SelrodexRule newRule = (mask & 2) != 0 ? state.rule : rule;
        List newAccounts = (mask & 4) != 0 ? state.accounts : accounts;
        List newRts = (mask & 8) != 0 ? state.rts : rts;
        // fixedRt is always carried over from the current state
        String fixedRt = state.fixedRt;
        String newDate = (mask & 32) != 0 ? state.date : date;
        Integer newRtId = (mask & 64) != 0 ? state.rtId : rtId;
        Integer newAccountId = (mask & 128) != 0 ? state.accountId : accountId;
        String newNote = (mask & 256) != 0 ? state.note : note;
        String newMethod = (mask & 512) != 0 ? state.method : method;
        Loadable newRows = (mask & 1024) != 0 ? state.rows : rows;
        Long newTotal = (mask & 2048) != 0 ? state.total : total;
        Map newErrors = (mask & 4096) != 0 ? state.errors : errors;
        String newFormError = (mask & 8192) != 0 ? state.formError : formError;
        boolean newSaving = (mask & 16384) != 0 ? state.saving : saving;
        state.getClass();
        // Rechecked after merging. Passing null with a clear bit for setup, accounts, rts, date,
        // note, method or errors throws here instead of building a snapshot with a null required
        // field.
        Intrinsics.checkNotNullParameter(newSetup, "setup");
        Intrinsics.checkNotNullParameter(newAccounts, "accounts");
        Intrinsics.checkNotNullParameter(newRts, "rts");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newMethod, "method");
        Intrinsics.checkNotNullParameter(newErrors, "errors");
        return new SelrodexFormState(newSetup, newRule, newAccounts, newRts, fixedRt, newDate, newRtId, newAccountId, newNote, newMethod, newRows, newTotal, newErrors, newFormError, newSaving);
    }

    // The same copy under the name the field setters use.
    public static SelrodexFormState copy(SelrodexFormState state, Loadable setup, SelrodexRule rule, List accounts, List rts, String date, Integer rtId, Integer accountId, String note, String method, Loadable rows, Long total, Map errors, String formError, boolean saving, int mask) {
        return copy$default(state, setup, rule, accounts, rts, date, rtId, accountId, note, method, rows, total, errors, formError, saving, mask);
    }

    // Kotlin property names of rowList() and totalAmount().
    public final List getRows() {
        return rowList();
    }

    public final long getTotalAmount() {
        return totalAmount();
    }

    /**
     * Counts rows with checked set. An empty or not-loaded row list gives 0, and a count that
     * wraps below zero throws from throwCountOverflow.
     */
    public final int selectedCount() {
        int count = 0;
        List rowList = rowList();
        boolean empty = rowList.isEmpty();
        if (!empty) {
            Iterator it = rowList.iterator();
            while (it.hasNext()) {
                KkRow row = (KkRow) it.next();
                if (row.checked && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final boolean isTotalMethod() {
        // Exact, case-sensitive match; any other method, including the initial "rinci", is treated
        // as per-row.
        return Intrinsics.areEqual(this.method, "total");
    }

    /**
     * Returns the rule's amount only when a rule exists and its mode is exactly "patok"; with no
     * rule or any other mode, the result is null.
     */
    public final Long patokValue() {
        boolean isPatok;
        SelrodexRule rule = this.rule;
        if (rule == null || !Intrinsics.areEqual(rule.mode, "patok")) {
            isPatok = false;
        } else {
            isPatok = true;
        }
        if (isPatok) {
            return rule.amount;
        }
        return null;
    }

    /**
     * Unwraps rows into ProgressState items when loaded. Otherwise it returns an empty list for
     * null, NoError, any other Loadable or null items, so callers never get null.
     */
    public final List rowList() {
        Loadable rows = this.rows;
        ProgressState loaded = rows instanceof ProgressState ? (ProgressState) rows : null;
        List list = loaded != null ? (List) loaded.items : null;
        return list == null ? CollectionsKt.emptyList() : list;
    }

    /**
     * With method "total", the stored total is used and rows are ignored. Otherwise it sums the
     * amounts of checked rows, with null amounts adding 0; for example, checked 10000, checked
     * null and unchecked 5000 give 10000.
     */
    public final long totalAmount() {
        if (isTotalMethod()) {
            Long total = this.total;
            return total != null ? total.longValue() : 0L;
        }
        Iterator it = rowList().iterator();
        long sum = 0L;
        while (it.hasNext()) {
            KkRow row = (KkRow) it.next();
            if (row.checked) {
                sum += row.amount != null ? row.amount.longValue() : 0L;
            }
        }
        return sum;
    }

    /**
     * Compares all fifteen fields in declaration order, with null-aware equality for each.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelrodexFormState)) {
            return false;
        }
        SelrodexFormState selrodexFormState = (SelrodexFormState) other;
        if (!Intrinsics.areEqual(this.setup, selrodexFormState.setup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, selrodexFormState.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, selrodexFormState.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rts, selrodexFormState.rts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedRt, selrodexFormState.fixedRt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, selrodexFormState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rtId, selrodexFormState.rtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, selrodexFormState.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, selrodexFormState.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, selrodexFormState.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, selrodexFormState.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, selrodexFormState.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, selrodexFormState.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, selrodexFormState.formError)) {
            return false;
        }
        return this.saving == selrodexFormState.saving;
    }

    @Override
    public final int hashCode() {
        // Folds the same fifteen fields that equals compares, multiplying by 31 between steps and
        // using 0 for a null nullable field.
        int result = this.setup.hashCode();
        int ruleHash = (result * 31) + (this.rule == null ? 0 : this.rule.hashCode());
        int result2 = ((((ruleHash * 31) + this.accounts.hashCode()) * 31) + this.rts.hashCode()) * 31;
        int fixedRtHash = this.fixedRt == null ? 0 : this.fixedRt.hashCode();
        String str = this.date;
        int dateHash = HashCombiner.combine((result2 + fixedRtHash) * 31, 31, str);
        int rtIdHash = (dateHash + (this.rtId == null ? 0 : this.rtId.hashCode())) * 31;
        int accountIdHash = (rtIdHash + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        String str2 = this.note;
        int methodHash = HashCombiner.combine(HashCombiner.combine(accountIdHash, 31, str2), 31, this.method);
        int rowsHash = methodHash + (this.rows == null ? 0 : this.rows.hashCode());
        int totalHash = (rowsHash * 31) + (this.total == null ? 0 : this.total.hashCode());
        int result3 = ((totalHash * 31) + this.errors.hashCode()) * 31;
        String str3 = this.formError;
        return ((result3 + (str3 != null ? str3.hashCode() : 0)) * 31) + Boolean.hashCode(this.saving);
    }

    @Override
    public final String toString() {
        return "SelrodexFormState(setup=" + this.setup + ", rule=" + this.rule + ", accounts=" + this.accounts
                + ", rts=" + this.rts + ", fixedRt=" + this.fixedRt + ", date=" + this.date + ", rtId=" + this.rtId
                + ", accountId=" + this.accountId + ", note=" + this.note + ", method=" + this.method + ", rows="
                + this.rows + ", total=" + this.total + ", errors=" + this.errors + ", formError=" + this.formError
                + ", saving=" + this.saving + ")";
    }
}
