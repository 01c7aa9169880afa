/*
 * Supplies the check-all button's label. g passes one of two Indonesian strings, chosen by
 * allChecked, to I.R2_2.b with the palette's accent color, unless the flag check on obj3 routes it
 * to L().
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.theme.AppTheme;
import app.theme.Palette;

// Label of the check-all TextButton.
public final class CheckAllLabel implements Z1.f_2 {
    public final boolean allChecked;

    public CheckAllLabel(final boolean allChecked) {
        this.allChecked = allChecked;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        Intrinsics.checkNotNullParameter((r.U_2) obj, "$this$TextButton");
        // When bits 0x11 of obj3 equal 0x10 and x() on obj2 is true, only L() runs and no label is
        // passed. For example, 0x10 takes this path, while 0x11 and 0x00 do not.
        if ((((Number) obj3).intValue() & 0x11) == 0x10 && ((M.p_2) obj2).x()) {
            ((M.p_2) obj2).L();
        }
        else {
            // The accent is read from the Palette that k(AppTheme.LocalPalette) returns on obj2.
            I.R2_2.b(allChecked ? "Hapus semua centang" : "Centang semua", null, ((Palette) ((M.p_2) obj2).k(AppTheme.LocalPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) obj2, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
