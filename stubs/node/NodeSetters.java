// Stand-in name for ComposeUiNode.Companion's factory and setters (readable dialect).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = ComposeUiNodeSetters.constructor;
    public static final NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
    public static final NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    /**
     * Not the same object as ComposeUiNodeSetters.setCompositeKeyHash.
     */
    public static final CompoundHashSetter setCompoundHash = w0.i_2.f::set;

    private NodeSetters() {
    }
}
