// Stand-in for j$.time.YearMonth (desugared java.time.YearMonth): hands on to the real one.
package j$.time;

public final class YearMonth {
    public final java.time.YearMonth real;

    public YearMonth(java.time.YearMonth real) {
        this.real = real;
    }

    public static YearMonth parse(CharSequence text) {
        return new YearMonth(java.time.YearMonth.parse(text));
    }

    public static YearMonth from(LocalDate date) {
        return new YearMonth(java.time.YearMonth.from(date.real));
    }

    public LocalDate atDay(int day) {
        return new LocalDate(real.atDay(day));
    }

    public LocalDate atEndOfMonth() {
        return new LocalDate(real.atEndOfMonth());
    }

    public int getMonthValue() {
        return real.getMonthValue();
    }

    public int getYear() {
        return real.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonth && real.equals(((YearMonth) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
