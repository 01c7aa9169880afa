// Stand-in name for ComposeUiNode.Companion: c = the instance (its setters are w0.i_2's fields).
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
