/*
 * Draws the refresh icon with the palette's muted tint and the content description Muat ulang,
 * unless the flag test below holds.
 */
package app.dashboard;

import kotlin.Unit;

import I.B1_2;

import app.theme.AppTheme;
import app.theme.Palette;
import app.ui.components.InfoCard;

public final class RetryContent implements Z1.e_2 {
    public static final RetryContent INSTANCE = new RetryContent();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // A flag of 2 with composer.x() true calls composer.L() instead, and a flag of 0 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            B1_2.a(InfoCard.refreshIcon(), "Muat ulang", null, ((Palette) composer.k(AppTheme.LocalPalette)).textMuted, composer, 48, 4);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
