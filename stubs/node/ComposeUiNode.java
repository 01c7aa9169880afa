// Stand-in name for ComposeUiNode (readable dialect): Companion = its companion.
package node;

public final class ComposeUiNode {
    public static final w0.j_2 Companion = w0.j_2.c;

    private ComposeUiNode() {
    }
}
