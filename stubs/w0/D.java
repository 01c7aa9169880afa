// Stand-in name for Compose UI's LayoutNode: L = the z-order comparator (layout nodes are not used here).
package w0;

public class D {
    public static final java.util.Comparator<D> L = (first, second) -> 0;
}
