package app.ui.dashboard;

import textstyle.TextStyle;

/** The composition local of the list rows' text styles; nobody provides it, so rows read the default. */
public abstract class ScreenStateKey {
    public static final M.X0_2 typography = new M.X0_2(new DefaultStyles());

    /** A medium title and a plain body, in the theme's colours. */
    public static final class DefaultStyles implements Z1.a_2 {
        @Override
        public final Object b() {
            return new ScreenState(new TextStyle(16L, 0L, K0.z_2.i), new TextStyle(16L, 0L, null));
        }
    }
}
