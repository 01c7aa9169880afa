// Stand-in name for Compose UI's RectangleShape (readable dialect).
package graphics;

public final class Shapes {
    public static final f0.K_2 rectangle = f0.L_2.a_3;

    private Shapes() {
    }
}
