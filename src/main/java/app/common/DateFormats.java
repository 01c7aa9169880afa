package app.common;

import app.ui.screens.IndonesianDates;

import java.time.LocalDate;
import java.time.YearMonth;

/** The date helpers under the names the kas header and the date pickers use (IndonesianDates). */
public abstract class DateFormats {
    /** "Agustus 2024". */
    public static final String formatMonth(YearMonth yearMonth) {
        return IndonesianDates.formatMonthYear(yearMonth);
    }

    /** Today in Jakarta. */
    public static final LocalDate today() {
        return IndonesianDates.today();
    }
}
