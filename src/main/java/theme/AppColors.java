package theme;

import app.theme.Palette;

/** The rail's colours, taken from an app palette (accent, accent container, divider, text, muted text). */
public final class AppColors {
    public final long accent;
    public final long accentContainer;
    public final long divider;
    public final long text;
    public final long mutedText;

    public AppColors(Palette palette) {
        this.accent = palette.accent;
        this.accentContainer = palette.accentSoft;
        this.divider = palette.line;
        this.text = palette.ink;
        this.mutedText = palette.muted;
    }
}
