// Stand-in name for Kotlin text and OkHttp helpers: d = closeQuietly, i = String.format in the root locale, q = isSensitiveHeader.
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

    public static String i(String format, Object... args) {
        return String.format(java.util.Locale.ROOT, format, args);
    }

    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
