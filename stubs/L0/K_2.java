// Stand-in name for Compose text's VisualTransformation.Companion: d = None.
package L0;

public final class K_2 {
    public static final L_2 d = new L_2() {
    };

    private K_2() {
    }
}
