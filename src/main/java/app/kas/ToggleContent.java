/*
 * Keeps two booleans and flags so that h can draw TransactionComposables.ToggleRow later with the
 * composer it receives. The change value passed to h is only unboxed, and the stored flags with
 * bit 0 set go through M.d_2.W in its place.
 */
package app.kas;

import kotlin.Unit;

import transaction.TransactionComposables;

public final class ToggleContent implements Z1.e_2 {
    public final boolean enabled;
    public final boolean saving;
    public final int flags;

    public ToggleContent(int flags, boolean enabled, boolean saving) {
        this.enabled = enabled;
        this.saving = saving;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).intValue();
        int changed = M.d_2.W(flags | 1);
        TransactionComposables.ToggleRow(enabled, saving, composer, changed);
        return Unit.INSTANCE;
    }
}
