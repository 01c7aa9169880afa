// Stand-in name for ComposeUiNode's SetCompositeKeyHash setter (readable dialect).
package node;

public interface CompoundHashSetter extends NodeSetter {
}
