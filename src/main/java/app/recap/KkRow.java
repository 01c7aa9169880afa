/*
 * Value type with final fields for one household's entry: a checked flag, an optional amount and
 * an optional error text. copy always keeps the household and takes each other field either from
 * its arguments or, when that field's mask bit is set, from the source row. equals and hashCode
 * use all four fields, so two rows with the same contents match as map keys or in list
 * comparisons.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import id.nordeto.rw.data.Household;

// Per-KK entry: the household itself, whether it is checked, the entered amount and an error text.
public final class KkRow {
    public final Household household;
    public final boolean checked;
    /**
     * Null when no amount is set; equals and hashCode treat null as its own value.
     */
    public final Long amount;
    public final String error;

    public KkRow(Household household, boolean checked, Long amount, String error) {
        this.household = household;
        this.checked = checked;
        this.amount = amount;
        this.error = error;
    }

    // Copy; each set mask bit (2, 4, 8) keeps the original checked, amount or error.
    public static KkRow copy(KkRow row, boolean checked, Long amount, String error, int mask) {
        Household household = row.household;
        // Example: mask 6 keeps checked and amount from row and takes error from the argument,
        // while mask 0 replaces all three. Bit 1 has no effect here.
        boolean newChecked = (mask & 2) != 0 ? row.checked : checked;
        Long newAmount = (mask & 4) != 0 ? row.amount : amount;
        String newError = (mask & 8) != 0 ? row.error : error;
        return new KkRow(household, newChecked, newAmount, newError);
    }

    // The same copy under the Kotlin synthetic name some callers use.
    public static KkRow copy$default(KkRow row, boolean checked, Long amount, String error, int mask) {
        return copy(row, checked, amount, error, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KkRow)) {
            return false;
        }
        KkRow other = (KkRow) o;
        // Intrinsics.areEqual treats two nulls as equal, so rows with null fields still compare by
        // value.
        if (!Intrinsics.areEqual(household, other.household)) {
            return false;
        }
        if (checked != other.checked) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds household, checked, amount and error in that order with the multiplier 31, using
        // Boolean's 1231/1237. A null amount or error contributes 0, but household must be
        // non-null or this throws.
        int result = (household.hashCode() * 31 + (checked ? 1231 : 1237)) * 31;
        Long amount = this.amount;
        int result1 = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String error = this.error;
        return result1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KkRow(household=" + household + ", checked=" + checked + ", amount=" + amount + ", error=" + error + ")";
    }
}
