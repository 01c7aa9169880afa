/*
 * Adapts one resident to a restartable composable call: variant 0 draws ResidentDetailCard, and
 * any other value draws ResidentListItem, both for the stored resident.
 */
package app.ui.household;

import functions.Function2;

import id.nordeto.rw.data.Resident;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

public final class ResidentRowLambda implements Function2 {
    public final int variant;
    public final int changed;
    public final Resident resident;

    public ResidentRowLambda(Resident resident, int i, int i2) {
        this.variant = i2;
        this.resident = resident;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets the lowest bit of the stored flags before they go through
                // updateChangedFlags; for example, changed = 6 becomes 7, and 7 stays 7.
                ResidentScreensKt.ResidentDetailCard(this.resident, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ResidentScreensKt.ResidentListItem(this.resident, composer2, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
