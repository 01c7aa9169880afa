package app.ui.common;

import app.ui.components.InfoCard;

/** A line of text (e.g. a row's amount) in a colour. */
public final class DetailRowKt {
    private DetailRowKt() {
    }

    public static void DetailRow(String text, Object modifier, long color, boolean bold, boolean struck, Object align,
            Object composer, int changed, int defaults) {
        InfoCard.AmountText(text, modifier, color, bold, struck, align, composer, changed, defaults);
    }
}
