// Stand-in for j$.time.ZonedDateTime (desugared java.time.ZonedDateTime): c = toLocalDate.
package j$.time;

public final class ZonedDateTime {
    public final java.time.ZonedDateTime real;

    public ZonedDateTime(java.time.ZonedDateTime real) {
        this.real = real;
    }

    public LocalDate c() {
        return new LocalDate(real.toLocalDate());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
