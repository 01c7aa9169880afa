package w0;

/**
 * Stand-in name for ComposeUiNode.Companion's members: b the constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. Only the modifier
 * carries what a person reads or touches; measuring and key hashes do nothing here.
 */
public final class i_2 {
    public static final n_2 b = standin.compose.Node::new;
    public static final h_2 c = (node, modifier) -> standin.compose.Modifiers.apply(node, modifier);
    public static final h_2 d = (node, value) -> { };
    public static final h_2 e = (node, value) -> { };
    public static final h_2 f = (node, value) -> { };

    private i_2() {
    }
}
