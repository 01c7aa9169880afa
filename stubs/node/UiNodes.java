// Stand-in name for ComposeUiNode (readable dialect): companion = its companion.
package node;

public final class UiNodes {
    public static final w0.j_2 companion = w0.j_2.c;

    private UiNodes() {
    }
}
