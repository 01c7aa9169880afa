package app.core;

import app.ui.screens.IndonesianDates;

/** Money text for the recap: "Rp 1.234.567" (IndonesianDates.formatRupiah). */
public abstract class Formatters {
    public static final String formatAmount(long amount) {
        return IndonesianDates.formatRupiah(amount);
    }
}
