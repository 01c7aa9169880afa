package A2;

/** Stand-in name for okhttp3.Response: g is the status code. */
public final class E {
    public final okhttp3.Response real;
    public final int g;

    public E(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
    }
}
