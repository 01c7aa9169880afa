// Stand-in for j$.time.Instant (desugared java.time.Instant): hands on to the real one.
package j$.time;

public final class Instant {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    public static Instant ofEpochMilli(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(real.atZone(zone.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
