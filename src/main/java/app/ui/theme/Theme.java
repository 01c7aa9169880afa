package app.ui.theme;

import app.theme.Palettes;

/** The shell's colours local; no ThemeContent provides it, so it reads the light palette's colours. */
public final class Theme {
    public static final M.X0_2 LocalColors = new M.X0_2(() -> new AppColors(Palettes.light));

    private Theme() {
    }
}
