// Stand-in for j$.time.ZoneOffset (desugared java.time.ZoneOffset): UTC.
package j$.time;

public final class ZoneOffset extends ZoneId {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    private ZoneOffset(java.time.ZoneOffset real) {
        super(real);
    }
}
