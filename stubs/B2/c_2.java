// Stand-in name for okhttp3.internal.Util: d = closeQuietly.
package B2;

public final class c_2 {
    private c_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
