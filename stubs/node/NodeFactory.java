// Stand-in name for ComposeUiNode's constructor factory (readable dialect).
package node;

public interface NodeFactory extends w0.n_2 {
}
