/*
 * Drawn by contentsList for three of its single-item cases: the pick-RT hint and the empty-RT
 * notice, which have text, and the loading item, built with two nulls. Only title is tested, so a
 * title with a null body still reaches InfoCard.show.
 */
package app.recap;

import kotlin.Unit;

import app.ui.components.InfoCard;

/** A hint item in place of the household rows; with no title, the loading placeholder. */
public final class SelrodexHint implements Z1.f_2 {
    public final String title;
    public final String body;

    public SelrodexHint(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.title == null) {
            InfoCard.placeholder(null, composer, 0);
        } else {
            InfoCard.show(this.title, this.body, null, null, null, composer, 54, 28);
        }
        return Unit.INSTANCE;
    }
}
