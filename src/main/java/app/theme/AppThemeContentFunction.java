/*
 * Holds ThemeContent's arguments so that h can call it again with the same darkTheme and content,
 * and with changed passed through d_2.W after bit 1 is set. The Integer argument is unboxed and
 * otherwise unused.
 */
package app.theme;

import kotlin.Unit;

import M.d_2;
import M.p_2;


public final class AppThemeContentFunction implements Z1.e_2 {
    public final boolean darkTheme;
    public final U.a_2 content;
    public final int changed;

    public AppThemeContentFunction(boolean darkTheme, U.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        AppTheme.ThemeContent(this.darkTheme, this.content, composer, d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
