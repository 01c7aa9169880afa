/*
 * Holds five float spacing values for one device class, plus five alias fields copied from them so
 * callers can use either name. Equality, hashing and toString look only at the five primary
 * values, and each value is compared and formatted with R0.e_2 helpers.
 */
package app.theme;

import R0.e_2;

import app.util.StringBuilderHelper;

public final class Dimens {
    public final float gutter;
    public final float gap;
    public final float cardPad;
    public final float rowPad;
    public final float control;
    // Other names the callers use for the values above; each is set in the constructor.
    public final float cardPadding;
    public final float horizontalPadding;
    public final float screenPadding;
    public final float padding;
    public final float sectionSpacing;

    public Dimens(float gutter, float gap, float cardPad, float rowPad, float control) {
        this.gutter = gutter;
        this.gap = gap;
        this.cardPad = cardPad;
        this.rowPad = rowPad;
        this.control = control;
        // Aliases: cardPadding from cardPad, horizontalPadding and screenPadding from gutter,
        // padding from rowPad, and sectionSpacing from gap. control has no alias.
        this.cardPadding = cardPad;
        this.horizontalPadding = gutter;
        this.screenPadding = gutter;
        this.padding = rowPad;
        this.sectionSpacing = gap;
    }

    /**
     * Checks gutter, gap, cardPad, rowPad and control in that order and stops at the first e_2.a
     * mismatch. The aliases need no check because they copy these fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimens)) {
            return false;
        }
        Dimens dimens = (Dimens) obj;
        if (!e_2.a(this.gutter, dimens.gutter)) {
            return false;
        }
        if (!e_2.a(this.gap, dimens.gap)) {
            return false;
        }
        if (!e_2.a(this.cardPad, dimens.cardPad)) {
            return false;
        }
        if (!e_2.a(this.rowPad, dimens.rowPad)) {
            return false;
        }
        return e_2.a(this.control, dimens.control);
    }

    public final int hashCode() {
        // Folds in gutter, gap, cardPad and rowPad in that order with multiplier 31 through
        // StringBuilderHelper.hashFloat, then adds the bits of control. These are the same five
        // fields that equals compares.
        return Float.floatToIntBits(this.control) + StringBuilderHelper.hashFloat(this.rowPad, StringBuilderHelper.hashFloat(this.cardPad, StringBuilderHelper.hashFloat(this.gap, Float.floatToIntBits(this.gutter) * 31, 31), 31), 31);
    }

    public final String toString() {
        String gutterText = e_2.b(this.gutter);
        String gapText = e_2.b(this.gap);
        String cardPadText = e_2.b(this.cardPad);
        String rowPadText = e_2.b(this.rowPad);
        String controlText = e_2.b(this.control);
        StringBuilder sb = new StringBuilder("Dimens(gutter=");
        sb.append(gutterText);
        sb.append(", gap=");
        sb.append(gapText);
        sb.append(", cardPad=");
        sb.append(cardPadText);
        sb.append(", rowPad=");
        sb.append(rowPadText);
        sb.append(", control=");
        return StringBuilderHelper.appendAndBuild(sb, controlText, ")");
    }
}
