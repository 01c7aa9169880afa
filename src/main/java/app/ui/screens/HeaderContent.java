/*
 * Two-argument content lambda for a NavItem header, where $id selects whether the item's icon goes
 * to B1_2.a or its title goes to R2_2.b. The first argument is cast to the composer, and the
 * second is read as integer flags that decide whether anything is emitted.
 */
package app.ui.screens;

import kotlin.Unit;

import I.B1_2;
import I.R2_2;
import I.S2_2;
import I.T2_2;

public final class HeaderContent implements Z1.Function2 {
    public final int $id;
    public final NavItem $header;

    public HeaderContent(NavItem navItem, int i) {
        this.$id = i;
        this.$header = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // The content is emitted unless the low two bits of the flags equal 2 and
                // composer.x() returns true, in which case composer.L() is called instead. For
                // example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.a(this.$header.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    R2_2.b(this.$header.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer2.k(T2_2.a)).o, composer2, 0, 0, 65534);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    B1_2.a(this.$header.icon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Same as case 1, except the style is field n rather than o of the S2_2 read
                    // through composer.k(T2_2.a).
                    R2_2.b(this.$header.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer4.k(T2_2.a)).n, composer4, 0, 0, 65534);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
