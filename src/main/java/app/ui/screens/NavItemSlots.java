/*
 * Draws one part of a bottom bar tab for dest: kind 0 passes its icon and title to B1_2.a, and any
 * other kind passes the title to R2_2.b.
 */
package app.ui.screens;

import kotlin.Unit;

import I.B1_2;
import I.R2_2;

/** The slots of a bottom bar tab: kind 0 its icon, kind 1 its label. */
public final class NavItemSlots implements Z1.e_2 {
    public final Dest dest;
    public final int kind;

    public NavItemSlots(Dest dest, int kind) {
        this.dest = dest;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Draws only when the low two bits of changedArg differ from 2 or composer.x() is false;
        // otherwise composer.L() runs instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            if (this.kind == 0) {
                B1_2.a(this.dest.getIcon(), this.dest.title, null, 0L, composer, 0, 12);
            } else {
                R2_2.b(this.dest.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
