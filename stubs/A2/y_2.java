// Stand-in name for OkHttp's Protocol; hands on to okhttp3.Protocol.
package A2;

public final class y_2 {
    public static final okhttp3.Protocol HTTP_1_0 = okhttp3.Protocol.HTTP_1_0;
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;

    private y_2() {
    }
}
