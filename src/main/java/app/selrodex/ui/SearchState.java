package app.selrodex.ui;

/**
 * The editor state of an amount field: the text field value it shows, and whether the next edit
 * that keeps the text only selects it all (set when the field gains focus).
 */
public final class SearchState {
    public boolean pending;
    public final M.k0 value;

    public SearchState(M.k0 value, boolean pending) {
        this.value = value;
        this.pending = pending;
    }

    public final L0.C_2 currentValue() {
        return (L0.C_2) this.value.getValue();
    }
}
