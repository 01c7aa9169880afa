package A2;

/** Stand-in name for okhttp3.Request.Builder: k() is header, e() is build. */
public final class z_2 {
    private final okhttp3.Request.Builder real;

    public z_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public z_2 k(String name, String value) {
        real.header(name, value);
        return this;
    }

    public okhttp3.Request e() {
        return real.build();
    }
}
