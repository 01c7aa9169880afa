/*
 * Supplies the content of a text button: passes the stored text to R2_2.b with an action color
 * from the theme palette, picked by the compact flag.
 */
package app.selrodex.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.R2_2;
import app.theme.AppTheme;
import app.theme.Palette;

/** Content of a text button: draws the text in a palette color chosen by {@code compact}. */
public final class TextButtonContent implements Z1.f_2 {
    /**
     * When true, compactActionColor is used; otherwise actionColor is used.
     */
    public final boolean compact;
    public final String text;

    public TextButtonContent(String text, boolean compact) {
        this.text = text;
        this.compact = compact;
    }

    /**
     * Draws when (changed & 17) is not 16, or when composer.x() is false. For example, changed 0
     * draws at once, while 16 defers to x(). Otherwise only composer.L() runs.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        long color;
        r.U_2 scope = (r.U_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Nothing changed and the composer may skip: skip recomposition.
        if ((changed & 17) != 16 || !composer.x()) {
            // Each branch calls Q with its own key, and both call p(false) afterwards.
            if (this.compact) {
                composer.Q(2065234418);
                color = ((Palette) composer.k(AppTheme.LocalPalette)).compactActionColor;
            } else {
                composer.Q(2065235029);
                color = ((Palette) composer.k(AppTheme.LocalPalette)).actionColor;
            }
            composer.p(false);
            R2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
