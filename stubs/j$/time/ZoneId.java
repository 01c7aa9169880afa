// Stand-in for j$.time.ZoneId (core-library desugaring of java.time.ZoneId): hands on to the real one.
package j$.time;

public class ZoneId {
    public final java.time.ZoneId real;

    protected ZoneId(java.time.ZoneId real) {
        this.real = real;
    }

    public static ZoneId of(String id) {
        return new ZoneId(java.time.ZoneId.of(id));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && real.equals(((ZoneId) other).real);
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
