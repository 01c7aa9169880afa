// Stand-in for j$.time.LocalDate (desugared java.time.LocalDate): hands on to the real one.
package j$.time;

public final class LocalDate {
    public final java.time.LocalDate real;

    public LocalDate(java.time.LocalDate real) {
        this.real = real;
    }

    public static LocalDate now(ZoneId zone) {
        return new LocalDate(java.time.LocalDate.now(zone.real));
    }

    public static LocalDate parse(CharSequence text) {
        return new LocalDate(java.time.LocalDate.parse(text));
    }

    public int getDayOfMonth() {
        return real.getDayOfMonth();
    }

    public java.time.DayOfWeek getDayOfWeek() {
        return real.getDayOfWeek();
    }

    public int getMonthValue() {
        return real.getMonthValue();
    }

    public int getYear() {
        return real.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && real.equals(((LocalDate) other).real);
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
