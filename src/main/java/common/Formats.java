package common;

import app.ui.screens.IndonesianDates;

import java.time.YearMonth;
import java.time.ZoneId;

/** IndonesianDates' money and month formats for the Kotlin selrodex screens, which use java.time. */
public final class Formats {
    private Formats() {
    }

    public static String rupiah(long amount) {
        return IndonesianDates.formatRupiah(amount);
    }

    /** "Agustus 2024". */
    public static String monthLabel(YearMonth month) {
        return IndonesianDates.MONTH_NAMES_LONG.get(month.getMonthValue() - 1) + " " + month.getYear();
    }

    /** This month in Asia/Jakarta. */
    public static YearMonth currentMonth() {
        return YearMonth.now(ZoneId.of("Asia/Jakarta"));
    }
}
