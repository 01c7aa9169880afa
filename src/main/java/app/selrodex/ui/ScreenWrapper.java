/*
 * Renders an r2_2.f button that runs content on click and shows title as its label, by wrapping
 * ResidentComposables variant 0, which draws the String in the muted palette colour.
 */
package app.selrodex.ui;

import kotlin.Unit;

import I.r2_2;

public final class ScreenWrapper implements Z1.e_2 {
    public final Z1.a_2 content;
    public final String title;

    public ScreenWrapper(Z1.a_2 content, String title) {
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.a_2 lambda = U.f_2.b(51552155, new ResidentComposables(0, title), composer);

            r2_2.f(content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
