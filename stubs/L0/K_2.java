// Stand-in name for Compose text's VisualTransformation.Companion: d = None.
package L0;

public final class K_2 {
    public static final L_2 d = L_2.None;

    private K_2() {
    }
}
