// Stand-in name for Compose UI's semantics helpers: w = the node is visible.
package x0;

public final class M_2 {
    private M_2() {
    }

    public static boolean w(Object node) {
        return true;
    }
}
