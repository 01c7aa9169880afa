package theme;

import app.theme.Palettes;
import app.theme.TextStylesKt;

/** The rail's locals (colours, spacing, text style); no ThemeContent provides them, so they read the defaults. */
public final class ThemeLocals {
    public static final M.X0_2 colors = new M.X0_2(() -> new AppColors(Palettes.light));
    public static final M.X0_2 dimens = new M.X0_2(() -> new AppDimens(16));
    public static final M.X0_2 textStyle = new M.X0_2(() -> TextStylesKt.textStyle(14, null, 20));

    private ThemeLocals() {
    }
}
