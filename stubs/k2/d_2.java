// Stand-in name for a library leftover that owns an android.os.Handler (f).
package k2;

public class d_2 {
    public android.os.Handler f;
}
