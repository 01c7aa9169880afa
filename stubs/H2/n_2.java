// Stand-in name for okhttp3's Http2Connection (a library leftover): a = close(connectionCode, streamCode, cause), nothing to close here.
package H2;

public class n_2 {
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
