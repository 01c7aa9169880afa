/*
 * Holds one immutable snapshot of the transaction form: loaded accounts and categories, the chosen
 * type, ids, amount, date, note, per-field errors and a saving flag. Changes are made by copy,
 * which builds a new state in which each bit of a mask keeps the old value of one field. The view
 * model keeps the current snapshot in a state flow, so equals and hashCode decide whether two
 * snapshots count as the same. Both use all thirteen fields. categoriesForType derives the
 * category choices for the current type from the stored list.
 */
package app.kas;

import kotlin.jvm.internal.Intrinsics;

import setup.SetupState;

import hashing.HashCombiner;

import id.nordeto.rw.data.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TransactionFormState {
    public final SetupState setup;
    public final List accounts;
    public final List categories;
    /**
     * Must not be null; categoriesForType matches it against each category's kind.
     */
    public final String type;
    /**
     * Null until an account is chosen, and equally so for the other ids and the amount.
     */
    public final Integer accountId;
    public final Integer toAccountId;
    public final Integer categoryId;
    public final Long amount;
    public final String date;
    public final String note;
    /**
     * Field errors keyed by name; the form fields read the "amount" and "date" keys, and a missing
     * key means no error.
     */
    public final Map errors;
    /**
     * The form-wide error; may be null, unlike the field error map.
     */
    public final String formError;
    public final boolean saving;

    /**
     * Seven references are null-checked here. accountId, toAccountId, categoryId, amount and
     * formError may be null, so copy can clear them.
     */
    public TransactionFormState(SetupState setup, List accounts, List categories, String type, Integer accountId, Integer toAccountId, Integer categoryId, Long amount, String date, String note, Map errors, String formError, boolean saving) {
        Intrinsics.checkNotNullParameter(setup, "setup");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.setup = setup;
        this.accounts = accounts;
        this.categories = categories;
        this.type = type;
        this.accountId = accountId;
        this.toAccountId = toAccountId;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.note = note;
        this.errors = errors;
        this.formError = formError;
        this.saving = saving;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one
    public static TransactionFormState copy(TransactionFormState state, SetupState setup, List accounts, List categories, String type, Integer accountId, Integer toAccountId, Integer categoryId, Long amount, String date, String note, Map errors, String formError, boolean saving, int mask) {
        // Bit 1 is setup, bit 2 accounts and so on up to 0x1000 for saving. A mask of 0x1F7F keeps
        // every field but amount (0x80), so only the given amount is used.
        SetupState s = (mask & 1) != 0 ? state.setup : setup;
        List accs = (mask & 2) != 0 ? state.accounts : accounts;
        List cats = (mask & 4) != 0 ? state.categories : categories;
        String t = (mask & 8) != 0 ? state.type : type;
        Integer aid = (mask & 0x10) != 0 ? state.accountId : accountId;
        Integer taid = (mask & 0x20) != 0 ? state.toAccountId : toAccountId;
        Integer cid = (mask & 0x40) != 0 ? state.categoryId : categoryId;
        Long amt = (mask & 0x80) != 0 ? state.amount : amount;
        String dt = (mask & 0x100) != 0 ? state.date : date;
        String n = (mask & 0x200) != 0 ? state.note : note;
        Map errs = (mask & 0x400) != 0 ? state.errors : errors;
        String fe = (mask & 0x800) != 0 ? state.formError : formError;
        boolean sv = (mask & 0x1000) != 0 ? state.saving : saving;
        // Throws on a null state before the checks that follow.
        state.getClass();
        // The checks run after masking, so a null argument is fine when its bit keeps the old
        // non-null value, but a cleared bit with null throws.
        Intrinsics.checkNotNullParameter(s, "setup");
        Intrinsics.checkNotNullParameter(accs, "accounts");
        Intrinsics.checkNotNullParameter(cats, "categories");
        Intrinsics.checkNotNullParameter(t, "type");
        Intrinsics.checkNotNullParameter(dt, "date");
        Intrinsics.checkNotNullParameter(n, "note");
        Intrinsics.checkNotNullParameter(errs, "errors");
        return new TransactionFormState(s, accs, cats, t, aid, taid, cid, amt, dt, n, errs, fe, sv);
    }

    // The same copy under the Kotlin synthetic name some callers use.
    public static TransactionFormState copy$default(TransactionFormState state, SetupState setup, List accounts, List categories, String type, Integer accountId, Integer toAccountId, Integer categoryId, Long amount, String date, String note, Map errors, String formError, boolean saving, int mask) {
        return copy(state, setup, accounts, categories, type, accountId, toAccountId, categoryId, amount, date, note, errors, formError, saving, mask);
    }

    /**
     * Builds a new list each call, in the stored order, holding every category whose kind equals
     * type and that is active. It is empty when none match or no categories are loaded.
     */
    public final ArrayList categoriesForType() {
        ArrayList list = new ArrayList<>();
        for (Object item : categories) {
            Category cat = (Category) item;
            // Intrinsics.areEqual compares by equals and treats two nulls as equal, so a null kind
            // never matches the non-null type.
            if (Intrinsics.areEqual(cat.kind, type) && cat.isActive) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference, using
     * null-safe equality for every reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionFormState)) {
            return false;
        }
        TransactionFormState other = (TransactionFormState) o;
        SetupState otherSetup = other.setup;
        if (!Intrinsics.areEqual(this.setup, otherSetup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, other.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAccountId, other.toAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, other.formError)) {
            return false;
        }
        return this.saving == other.saving;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; null ids, amount and
        // formError count as 0.
        int result = this.setup.hashCode() * 31;
        int result2 = (this.accounts.hashCode() + result) * 31;
        int result3 = HashCombiner.combine((this.categories.hashCode() + result2) * 31, 31, this.type);
        Integer accountIdValue = this.accountId;
        int result4 = (result3 + (accountIdValue == null ? 0 : accountIdValue.hashCode())) * 31;
        Integer toAccountIdValue = this.toAccountId;
        int result5 = (result4 + (toAccountIdValue == null ? 0 : toAccountIdValue.hashCode())) * 31;
        Integer categoryIdValue = this.categoryId;
        int result6 = (result5 + (categoryIdValue == null ? 0 : categoryIdValue.hashCode())) * 31;
        Long amountValue = this.amount;
        int result7 = HashCombiner.combine(HashCombiner.combine((result6 + (amountValue == null ? 0 : amountValue.hashCode())) * 31, 31, this.date), 31, this.note);
        int result8 = (this.errors.hashCode() + result7) * 31;
        String formErrorValue = this.formError;
        // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
        return ((result8 + (formErrorValue != null ? formErrorValue.hashCode() : 0)) * 31) + (this.saving ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TransactionFormState(setup=" + this.setup + ", accounts=" + this.accounts + ", categories=" + this.categories + ", type=" + this.type + ", accountId=" + this.accountId + ", toAccountId=" + this.toAccountId + ", categoryId=" + this.categoryId + ", amount=" + this.amount + ", date=" + this.date + ", note=" + this.note + ", errors=" + this.errors + ", formError=" + this.formError + ", saving=" + this.saving + ")";
    }
}
