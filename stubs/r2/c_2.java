// Stand-in name for a library leftover that takes an owner in e (nothing to do here).
package r2;

public class c_2 {
    public void e(Object owner) {
    }
}
