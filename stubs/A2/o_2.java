// Stand-in name for OkHttp's Headers; hands on to okhttp3.Headers.
package A2;

public final class o_2 {
    public final okhttp3.Headers headers;

    public o_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
