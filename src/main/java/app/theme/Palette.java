/*
 * Holds one theme's colours as 23 long-valued roles, plus 23 alias fields that the constructor
 * copies from those roles so callers can read a colour by another name. Equality, hashing and
 * toString cover only the 23 roles, in constructor order, and use f0.u_2 to compare and format
 * each value. The two instances are built in Palettes, and ThemeContent chooses between them by
 * darkTheme and provides the chosen one to the content.
 */
package app.theme;


import f0.u_2;

import app.util.StringBuilderHelper;

public final class Palette {
    /**
     * Also read as background. The roles are declared in constructor parameter order, and equals,
     * hashCode and toString walk them in that same order. A new role therefore has to be added in
     * all four places.
     */
    public final long canvas;
    /**
     * Has no alias. The same holds for lineStrong, accentSoft, onAccent, amber, amberSoft,
     * onAmber, goodSoft, badSoft, info and infoSoft.
     */
    public final long surface;
    /**
     * Also read as surfaceAlt and surfaceVariant, so those two always hold the same colour.
     */
    public final long sunken;
    /**
     * Also read as divider.
     */
    public final long line;
    public final long lineStrong;
    /**
     * Also read as text and textPrimary.
     */
    public final long ink;
    /**
     * Also read as textSecondary, textMuted and mutedColor.
     */
    public final long muted;
    /**
     * Also read as subtle, hintColor and textDisabled.
     */
    public final long faint;
    /**
     * Also read as primary and actionColor.
     */
    public final long accent;
    /**
     * Also read as compactActionColor, which therefore differs from actionColor whenever accent
     * and accentStrong differ.
     */
    public final long accentStrong;
    public final long accentSoft;
    public final long onAccent;
    public final long amber;
    public final long amberSoft;
    public final long onAmber;
    /**
     * Also read as positive and income.
     */
    public final long good;
    public final long goodSoft;
    /**
     * Also read as warning.
     */
    public final long warn;
    /**
     * Also read as warningContainer.
     */
    public final long warnSoft;
    /**
     * Also read as negative, expense, danger and error, so changing this one value recolours all
     * four.
     */
    public final long bad;
    public final long badSoft;
    public final long info;
    public final long infoSoft;
    // Other names the callers use for the roles above; each is set from its role in the constructor.
    public final long background;
    /**
     * Each alias is a long copied once at construction. None of the aliases take part in equals,
     * hashCode or toString.
     */
    public final long surfaceAlt;
    public final long surfaceVariant;
    public final long divider;
    public final long text;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long mutedColor;
    public final long subtle;
    public final long hintColor;
    public final long textDisabled;
    public final long primary;
    public final long actionColor;
    public final long compactActionColor;
    public final long positive;
    public final long income;
    public final long negative;
    public final long expense;
    public final long danger;
    public final long error;
    public final long warning;
    public final long warningContainer;

    /**
     * Every parameter is a long, so swapping two arguments still compiles and just gives a role
     * the wrong colour. Palettes passes all 23 by position, in exactly this order.
     */
    public Palette(long canvas, long surface, long sunken, long line, long lineStrong, long ink, long muted, long faint, long accent, long accentStrong, long accentSoft, long onAccent, long amber, long amberSoft, long onAmber, long good, long goodSoft, long warn, long warnSoft, long bad, long badSoft, long info, long infoSoft) {
        this.canvas = canvas;
        this.surface = surface;
        this.sunken = sunken;
        this.line = line;
        this.lineStrong = lineStrong;
        this.ink = ink;
        this.muted = muted;
        this.faint = faint;
        this.accent = accent;
        this.accentStrong = accentStrong;
        this.accentSoft = accentSoft;
        this.onAccent = onAccent;
        this.amber = amber;
        this.amberSoft = amberSoft;
        this.onAmber = onAmber;
        this.good = good;
        this.goodSoft = goodSoft;
        this.warn = warn;
        this.warnSoft = warnSoft;
        this.bad = bad;
        this.badSoft = badSoft;
        this.info = info;
        this.infoSoft = infoSoft;
        this.background = canvas;
        this.surfaceAlt = sunken;
        this.surfaceVariant = sunken;
        this.divider = line;
        this.text = ink;
        this.textPrimary = ink;
        this.textSecondary = muted;
        this.textMuted = muted;
        this.mutedColor = muted;
        this.subtle = faint;
        this.hintColor = faint;
        this.textDisabled = faint;
        this.primary = accent;
        this.actionColor = accent;
        this.compactActionColor = accentStrong;
        this.positive = good;
        this.income = good;
        this.negative = bad;
        this.expense = bad;
        this.danger = bad;
        this.error = bad;
        this.warning = warn;
        this.warningContainer = warnSoft;
    }

    /**
     * Compares the 23 roles with u_2.c in declaration order and returns false at the first
     * mismatch. Aliases are skipped because each one always equals its role.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        if (!u_2.c(this.canvas, palette.canvas)) {
            return false;
        }
        if (!u_2.c(this.surface, palette.surface)) {
            return false;
        }
        if (!u_2.c(this.sunken, palette.sunken)) {
            return false;
        }
        if (!u_2.c(this.line, palette.line)) {
            return false;
        }
        if (!u_2.c(this.lineStrong, palette.lineStrong)) {
            return false;
        }
        if (!u_2.c(this.ink, palette.ink)) {
            return false;
        }
        if (!u_2.c(this.muted, palette.muted)) {
            return false;
        }
        if (!u_2.c(this.faint, palette.faint)) {
            return false;
        }
        if (!u_2.c(this.accent, palette.accent)) {
            return false;
        }
        if (!u_2.c(this.accentStrong, palette.accentStrong)) {
            return false;
        }
        if (!u_2.c(this.accentSoft, palette.accentSoft)) {
            return false;
        }
        if (!u_2.c(this.onAccent, palette.onAccent)) {
            return false;
        }
        if (!u_2.c(this.amber, palette.amber)) {
            return false;
        }
        if (!u_2.c(this.amberSoft, palette.amberSoft)) {
            return false;
        }
        if (!u_2.c(this.onAmber, palette.onAmber)) {
            return false;
        }
        if (!u_2.c(this.good, palette.good)) {
            return false;
        }
        if (!u_2.c(this.goodSoft, palette.goodSoft)) {
            return false;
        }
        if (!u_2.c(this.warn, palette.warn)) {
            return false;
        }
        if (!u_2.c(this.warnSoft, palette.warnSoft)) {
            return false;
        }
        if (!u_2.c(this.bad, palette.bad)) {
            return false;
        }
        if (!u_2.c(this.badSoft, palette.badSoft)) {
            return false;
        }
        if (!u_2.c(this.info, palette.info)) {
            return false;
        }
        return u_2.c(this.infoSoft, palette.infoSoft);
    }

    public final int hashCode() {
        // The innermost call starts from Long.hashCode(canvas) * 31. Each of the 21 hashLong
        // levels folds in the next role with multiplier 31, from surface at the innermost level to
        // info at the outermost. Long.hashCode(infoSoft) is added last.
        return Long.hashCode(this.infoSoft) + StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(
                StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(
                StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(
                StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(
                StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(
                StringBuilderHelper.hashLong(Long.hashCode(this.canvas) * 31, 31, this.surface), 31, this.sunken), 31, this.line),
                31, this.lineStrong), 31, this.ink), 31, this.muted), 31, this.faint), 31, this.accent), 31, this.accentStrong),
                31, this.accentSoft), 31, this.onAccent), 31, this.amber), 31, this.amberSoft), 31, this.onAmber), 31, this.good),
                31, this.goodSoft), 31, this.warn), 31, this.warnSoft), 31, this.bad), 31, this.badSoft), 31, this.info);
    }

    /**
     * All 23 roles are formatted with u_2.i before the builder starts. The result lists them as
     * name=value pairs inside Palette(...) and leaves out the aliases.
     */
    public final String toString() {
        String canvasText = u_2.i(this.canvas);
        String surfaceText = u_2.i(this.surface);
        String sunkenText = u_2.i(this.sunken);
        String lineText = u_2.i(this.line);
        String lineStrongText = u_2.i(this.lineStrong);
        String inkText = u_2.i(this.ink);
        String mutedText = u_2.i(this.muted);
        String faintText = u_2.i(this.faint);
        String accentText = u_2.i(this.accent);
        String accentStrongText = u_2.i(this.accentStrong);
        String accentSoftText = u_2.i(this.accentSoft);
        String onAccentText = u_2.i(this.onAccent);
        String amberText = u_2.i(this.amber);
        String amberSoftText = u_2.i(this.amberSoft);
        String onAmberText = u_2.i(this.onAmber);
        String goodText = u_2.i(this.good);
        String goodSoftText = u_2.i(this.goodSoft);
        String warnText = u_2.i(this.warn);
        String warnSoftText = u_2.i(this.warnSoft);
        String badText = u_2.i(this.bad);
        String badSoftText = u_2.i(this.badSoft);
        String infoText = u_2.i(this.info);
        String infoSoftText = u_2.i(this.infoSoft);
        // The labels are literal copies of the field names, so renaming a role also means changing
        // its label string here.
        StringBuilder sb = new StringBuilder("Palette(canvas=");
        sb.append(canvasText);
        sb.append(", surface=");
        sb.append(surfaceText);
        sb.append(", sunken=");
        sb.append(sunkenText);
        sb.append(", line=");
        sb.append(lineText);
        sb.append(", lineStrong=");
        sb.append(lineStrongText);
        sb.append(", ink=");
        sb.append(inkText);
        sb.append(", muted=");
        sb.append(mutedText);
        sb.append(", faint=");
        sb.append(faintText);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", accentStrong=");
        sb.append(accentStrongText);
        sb.append(", accentSoft=");
        sb.append(accentSoftText);
        sb.append(", onAccent=");
        sb.append(onAccentText);
        sb.append(", amber=");
        sb.append(amberText);
        sb.append(", amberSoft=");
        sb.append(amberSoftText);
        sb.append(", onAmber=");
        sb.append(onAmberText);
        sb.append(", good=");
        sb.append(goodText);
        sb.append(", goodSoft=");
        sb.append(goodSoftText);
        sb.append(", warn=");
        sb.append(warnText);
        sb.append(", warnSoft=");
        sb.append(warnSoftText);
        sb.append(", bad=");
        sb.append(badText);
        sb.append(", badSoft=");
        sb.append(badSoftText);
        sb.append(", info=");
        sb.append(infoText);
        sb.append(", infoSoft=");
        return StringBuilderHelper.appendAndBuild(sb, infoSoftText, ")");
    }
}
