// Stand-in name for Compose UI's LayoutNode: L = the z-order comparator, y = its node chain (f = head),
// o = its semantics configuration. No layout nodes are made here (the stand-in's tree is standin.compose.Node).
package w0;

public class D {
    public static final java.util.Comparator<D> L = (first, second) -> 0;

    /** The modifier node chain: f = head. */
    public static final class Chain {
        public Object f;
    }

    public final Chain y = new Chain();

    public D0.q_2.Config o() {
        return null;
    }
}
