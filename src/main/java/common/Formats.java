package common;

import app.ui.screens.IndonesianDates;

import j$.time.YearMonth;

/** The money and month formats of IndonesianDates under the names the selrodex screens use. */
public final class Formats {
    private Formats() {
    }

    public static String rupiah(long amount) {
        return IndonesianDates.formatRupiah(amount);
    }

    public static String monthLabel(YearMonth month) {
        return IndonesianDates.formatMonthYear(month);
    }

    public static YearMonth currentMonth() {
        return IndonesianDates.currentMonth();
    }
}
