// Stand-in name for ComposeUiNode.Companion's factory and setters (readable dialect).
package node;

public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = w0.i_2.b::b;
    public static final NodeSetter setModifier = w0.i_2.c::set;
    public static final NodeSetter setCompositionLocalMap = w0.i_2.d::set;
    public static final NodeSetter setMeasurePolicy = w0.i_2.e::set;
    public static final NodeSetter setCompositeKeyHash = w0.i_2.f::set;

    private ComposeUiNodeSetters() {
    }
}
