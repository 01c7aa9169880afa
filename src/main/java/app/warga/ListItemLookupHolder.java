/*
 * Draws the household list's header item: the list's size followed by " KK", in the palette's
 * muted colour. The text is not drawn when the changed-flag check below takes the other branch.
 */
package app.warga;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;

import app.theme.AppTheme;
import app.theme.Palette;

import java.util.List;

/** The header item of the household list (kind 1): how many households it shows, "12 KK". */
public final class ListItemLookupHolder implements Z1.f_2 {
    public final int kind;
    public final List list;

    public ListItemLookupHolder(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // This branch runs only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.x() returns true. For example, changed 0x10 can take it, while 0x11 or 0 always
        // draws the text.
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else {
            // A list of 12 households gives "12 KK". The colour comes from the palette provided
            // through AppTheme.LocalPalette.
            R2_2.b(this.list.size() + " KK", null, ((Palette) composer.k(AppTheme.LocalPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.k(T2_2.a)).l, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
