/*
 * Indonesian-language date and money formatting, with "today" taken in the Asia/Jakarta zone. The
 * date-string formatters rely on parseDate, directly or through formatDateLong, which parses the
 * first ten characters as an ISO local date. When parsing fails they fall back to the raw text, or
 * to "—" for null or blank input. currentMonth and monthRange build on today(), so they follow the
 * Jakarta calendar day rather than the device zone.
 */
package app.ui.screens;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Pair;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;

import java.util.List;

public abstract class IndonesianDates {
    /**
     * Indexed by the ISO day-of-week value minus 1, so Monday (1) maps to "Sen" and Sunday (7)
     * maps to "Min".
     */
    public static final List DAY_NAMES_SHORT = CollectionsKt.listOf(new String[]{"Sen", "Sel", "Rab", "Kam", "Jum", "Sab", "Min"});
    public static final List MONTH_NAMES_SHORT = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"});
    public static final List MONTH_NAMES_LONG = CollectionsKt.listOf(new String[]{"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"});
    public static final ZoneId JAKARTA_ZONE = ZoneId.of("Asia/Jakarta");

    public static final YearMonth currentMonth() {
        YearMonth yearMonthFrom = YearMonth.from(today());
        Intrinsics.checkNotNullExpressionValue(yearMonthFrom, "from(...)");
        return yearMonthFrom;
    }

    public static final LocalDate today() {
        LocalDate localDateNow = LocalDate.now(JAKARTA_ZONE);
        Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
        return localDateNow;
    }

    public static final String formatMonthYear(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "month");
        // Month values run from 1 to 12, so subtracting 1 gives the list index: month 3 yields
        // "Maret", then a space and the year.
        return MONTH_NAMES_LONG.get(yearMonth.getMonthValue() - 1) + " " + yearMonth.getYear();
    }

    /**
     * Dots group the digits in threes from the right: 1234567 gives "Rp 1.234.567" and -1500 gives
     * "-Rp 1.500".
     */
    // Another name the callers use for formatRupiah.
    public static final String formatAmount(long amount) {
        return formatRupiah(amount);
    }

    /**
     * The sign is emitted first, then the digits of the absolute value. A dot goes before the
     * digit at position index when index is not 0 and the digits remaining, length minus index,
     * are a multiple of three. For 1234567 (length 7) this happens at index 1 and index 4.
     */
    public static final String formatRupiah(long j) {
        String str = j < 0 ? "-" : "";
        long abs = Math.abs(j);
        String digits = String.valueOf(Math.abs(abs));
        StringBuilder sb = new StringBuilder();
        int index = 0;
        for (int charIndex = 0; charIndex < digits.length(); charIndex++) {
            char ch = digits.charAt(charIndex);
            int nextIndex = index + 1;
            // Dot as thousands separator
            if (index > 0 && (digits.length() - index) % 3 == 0) {
                sb.append('.');
            }
            sb.append(ch);
            index = nextIndex;
        }
        return str + "Rp " + (abs < 0 ? "-" : "") + sb;
    }

    public static final String formatDateShort(String str) {
        LocalDate date = parseDate(str);
        if (date == null) {
            return str == null ? "—" : str;
        }
        return date.getDayOfMonth() + " " + MONTH_NAMES_SHORT.get(date.getMonthValue() - 1);
    }

    /**
     * Parses an ISO offset date-time, moves it to the same instant in Jakarta and keeps only the
     * calendar day, so a late-evening UTC time can land on the next day. If parsing throws, the
     * exception is held as a Kotlin Result failure and the raw string goes to formatDateLong
     * instead.
     */
    public static final String formatDateTime(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return "—";
        }
        Object formatted;
        try {
            formatted = formatDateLong(OffsetDateTime.parse(str).atZoneSameInstant(JAKARTA_ZONE).toLocalDate().toString());
        } catch (Throwable th) {
            formatted = ResultKt.createFailure(th);
        }
        return (String) (formatted instanceof Result.Failure ? formatDateLong(str) : formatted);
    }

    public static final LocalDate parseDate(String str) {
        Object parsed;
        // Strings shorter than ten characters give null without parsing, and longer ones keep only
        // their first ten, so any trailing time part is ignored.
        if (str == null || str.length() < 10) {
            return null;
        }
        try {
            parsed = LocalDate.parse(StringsKt.take(str, 10));
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        if (parsed instanceof Result.Failure) {
            return null;
        }
        return (LocalDate) parsed;
    }

    public static final Pair monthRange(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "<this>");
        // For the current month the range ends today rather than on the last day of the month.
        // Both ends are ISO yyyy-MM-dd strings.
        LocalDate localDateAtEndOfMonth = yearMonth.equals(currentMonth()) ? today() : yearMonth.atEndOfMonth();
        String string = yearMonth.atDay(1).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return new Pair(string, localDateAtEndOfMonth.toString());
    }

    public static final String formatDateLong(String str) {
        LocalDate date = parseDate(str);
        if (date == null) {
            return (str == null || StringsKt.isBlank(str)) ? "—" : str;
        }
        // Gives the short day name, a comma, the day number, the short month and the year, so day
        // 5 of month 3 on a Monday starts "Sen, 5 Mar".
        return DAY_NAMES_SHORT.get(date.getDayOfWeek().getValue() - 1) + ", " + date.getDayOfMonth() + " " + MONTH_NAMES_SHORT.get(date.getMonthValue() - 1) + " " + date.getYear();
    }

    public static final String formatDateMedium(String str) {
        LocalDate date = parseDate(str);
        if (date == null) {
            return (str == null || StringsKt.isBlank(str)) ? "—" : str;
        }
        return date.getDayOfMonth() + " " + MONTH_NAMES_SHORT.get(date.getMonthValue() - 1) + " " + date.getYear();
    }
}
