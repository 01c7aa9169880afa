// Stand-in name for Compose UI's SemanticsNode: c = its layout node (c() its coordinator), d = its
// configuration, g = its id (g(...) its children). No semantics nodes are made here.
package D0;

public class q_2 {
    /** SemanticsConfiguration: d = its values. */
    public static final class Config {
        public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    }

    public w0.D c;
    public Config d;
    public int g;

    public q_2() {
    }

    public q_2(Y.n_2 outerNode, boolean mergingEnabled, w0.D layoutNode, Config config) {
        this.c = layoutNode;
        this.d = config;
    }

    public w0.Z_2 c() {
        return null;
    }

    public java.util.List<q_2> g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return java.util.Collections.emptyList();
    }
}
