// Stand-in for j$.time.OffsetDateTime (desugared java.time.OffsetDateTime): hands on to the real one.
package j$.time;

public final class OffsetDateTime {
    public final java.time.OffsetDateTime real;

    public OffsetDateTime(java.time.OffsetDateTime real) {
        this.real = real;
    }

    public static OffsetDateTime parse(CharSequence text) {
        return new OffsetDateTime(java.time.OffsetDateTime.parse(text));
    }

    public ZonedDateTime atZoneSameInstant(ZoneId zone) {
        return new ZonedDateTime(real.atZoneSameInstant(zone.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
