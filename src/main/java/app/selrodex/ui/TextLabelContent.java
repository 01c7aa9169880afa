/*
 * Passes a fixed label string to R2_2.b, varying only the color and text style by an integer
 * variant. The color comes from the Palette under AppTheme.LocalPalette and the style from the
 * object read through T2_2.a. Most variants pass neither, so they differ only in their case
 * number.
 */
package app.selrodex.ui;

import kotlin.Unit;

import I.R2_2;
import I.S2_2;
import I.T2_2;
import app.theme.AppTheme;
import app.theme.Palette;

/** Composable text slot; {@code variant} selects which text styling is applied to the label. */
public final class TextLabelContent implements Z1.e_2 {
    /**
     * Values 0 to 13 have their own cases. Any other value, including negatives, falls to default,
     * which behaves like case 0.
     */
    public final int variant;
    /**
     * This text is passed unchanged in every variant.
     */
    public final String label;

    /**
     * Arguments come in the order label, then variant.
     */
    public TextLabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Draws the label as chosen by variant. It is drawn when the low two bits of changed are not
     * 2, or when composer.x() is false. Otherwise composer.L() runs and nothing is drawn. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        // Cases 0, 3, 4, 5, 7, 8, 9, 10, 13 and default are identical: label only, no color and no
        // style.
        switch (this.variant) {
            // For example, changed 3 gives 3 & 3 = 3, so the label is drawn at once, while changed
            // 2 defers to composer.x().
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // Nothing changed and the composer may skip: skip recomposition.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The style is the h field of the object composer.k returns for T2_2.a. No
                    // color is passed.
                    F0.K_2 style = ((S2_2) composer.k(T2_2.a)).h;
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // This case combines the k style field with the palette's hint color.
                    F0.K_2 style = ((S2_2) composer.k(T2_2.a)).k;
                    // The hint color comes from the Palette held under AppTheme.LocalPalette.
                    long color = ((Palette) composer.k(AppTheme.LocalPalette)).hintColor;
                    R2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Muted variant: only the color changes, with no style. Cases 11 and 12 do the
                    // same.
                    long color = ((Palette) composer.k(AppTheme.LocalPalette)).mutedColor;
                    R2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Same muted color as case 6.
                    long color = ((Palette) composer.k(AppTheme.LocalPalette)).mutedColor;
                    R2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Same muted color as cases 6 and 11.
                    long color = ((Palette) composer.k(AppTheme.LocalPalette)).mutedColor;
                    R2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Also covers every variant outside 0 to 13.
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    R2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
