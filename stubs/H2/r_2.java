// Stand-in name for okhttp3's Http2Reader (a library leftover): a = nextFrame(requireSettings, handler); no frames here.
package H2;

public class r_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
