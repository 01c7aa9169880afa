package app.ui.theme;

import app.theme.Palette;

/** The shell's colours, taken from an app palette (background, surface, divider, primary, indicator, muted). */
public final class AppColors {
    public final long background;
    public final long surface;
    public final long divider;
    public final long primary;
    public final long indicator;
    public final long muted;

    public AppColors(Palette palette) {
        this.background = palette.canvas;
        this.surface = palette.surface;
        this.divider = palette.line;
        this.primary = palette.accent;
        this.indicator = palette.accentSoft;
        this.muted = palette.muted;
    }
}
