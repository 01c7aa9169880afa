package load;

import app.recap.KkRow;

/**
 * Row edit for the selrodex form: kind 1 writes the amount a household paid (a positive amount
 * also checks the row) and clears the row's error.
 */
public final class FieldEdit implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Long amount;

    public FieldEdit(int kind, Long amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        KkRow row = (KkRow) obj;
        boolean checked = row.checked || (this.amount != null && this.amount.longValue() > 0);
        return KkRow.copy(row, checked, this.amount, null, 0);
    }
}
