// Stand-in name for a ComposeUiNode setter (readable dialect).
package node;

public interface NodeSetter extends w0.h_2 {
}
