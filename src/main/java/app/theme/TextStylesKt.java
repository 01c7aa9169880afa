/*
 * Builds K_2 text styles that all share appFontFamily, a family made from three font resources at
 * three z_2 weights. ThemeContent uses these builders for its typography and its numbers style.
 */
package app.theme;

import F0.K_2;

import K0.C_2;
import K0.r_2;
import K0.z_2;

import O1.k_2;

public abstract class TextStylesKt {
    public static final r_2 appFontFamily;

    static {
        C_2[] rawFonts = {a.a_2.k(2131034113, z_2.h), a.a_2.k(2131034112, z_2.i), a.a_2.k(2131034114, z_2.j)};
        appFontFamily = new r_2(k_2.m0(rawFonts));
    }

    public static final K_2 tabularNumbersStyle(int i) {
        z_2 weight = z_2.h;
        // i is the 0 or 1 tablet value, so phones get size 14 with line height 20 and tablets get
        // 15 with 21. The tnum string is the OpenType tabular-figures feature tag.
        long fontSize = a.a_2.d0(i + 14);
        long lineHeight = a.a_2.d0(i + 20);
        return new K_2(0L, fontSize, weight, appFontFamily, "tnum", 0L, 0, lineHeight, 16646041);
    }

    public static final K_2 textStyle(int fontSize, z_2 weight, int lineHeight) {
        long fontSizeSp = a.a_2.d0(fontSize);
        long lineHeightSp = a.a_2.d0(lineHeight);
        return new K_2(0L, fontSizeSp, weight, appFontFamily, null, 0L, 0, lineHeightSp, 16646105);
    }

    // bit 2 of the mask takes the default weight, bit 4 the default line height
    public static K_2 textStyleWithDefaults(int fontSize, z_2 weight, int lineHeight, int mask) {
        return TextStylesKt.textStyle(fontSize, (mask & 2) != 0 ? z_2.h : weight, (mask & 4) != 0 ? fontSize + 6 : lineHeight);
    }
}
