/*
 * Fills one slot of a tablet rail item from its Destination. Kind 2 draws the icon with the title
 * as its description, and any other kind draws the title as text through R2_2.b.
 */
package app.ui.screens;

import kotlin.Unit;

import I.B1_2;
import I.R2_2;

/** The slots of a rail item: kind 2 its icon, kind 3 its label. */
public final class DestinationContentLambda implements Z1.e_2 {
    public final Destination destination;
    public final int kind;

    public DestinationContentLambda(Destination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Drawing is skipped only when changed & 3 is 2 and composer.x() is true. For example,
        // changed 2 with x() true calls composer.L(), while changed 0 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            if (this.kind == 2) {
                B1_2.a(this.destination.getIcon(), this.destination.title, null, 0L, composer, 0, 12);
            } else {
                // This branch covers kind 3 and every other kind that is not 2.
                R2_2.b(this.destination.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
