/*
 * Draws a section card's action button labelled "Lihat semua" in the palette's accent color.
 * Tapping it runs OpenAll, which hands Dest.Kas to onAction. The kind field is not read here, so
 * every kind draws the same button.
 */
package app.dashboard;

import kotlin.Unit;

import I.R2_2;

import app.theme.AppTheme;
import app.theme.Palette;

/**
 * The action of a dashboard section card (kind 0, "Transaksi terakhir"): "Lihat semua", which
 * hands the Kas tab to onAction.
 */
public final class SectionActionContent implements Z1.e_2 {
    public final int kind;
    public final Z1.c_2 onAction;

    public SectionActionContent(int kind, Z1.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The button is built unless the masked changed bits equal 2 and composer.x() holds; in
        // that case only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Z1.f_2 label = (scope, c, changed) -> {
                // The accent color is read from the composer when the label runs, so it follows
                // the palette in use.
                R2_2.b("Lihat semua", null, ((Palette) composer.k(AppTheme.LocalPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            };
            I.r2_2.f(new OpenAll(this.onAction), null, true, null, null, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /** Opens the Kas tab through onAction. */
    public static final class OpenAll implements Z1.a_2 {
        public final Z1.c_2 onAction;

        public OpenAll(Z1.c_2 onAction) {
            this.onAction = onAction;
        }

        @Override
        public final Object b() {
            // Always passes Dest.Kas, whatever card the button sits on.
            this.onAction.l(app.ui.screens.Dest.Kas);
            return Unit.INSTANCE;
        }
    }
}
