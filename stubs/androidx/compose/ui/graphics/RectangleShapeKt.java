// Stand-in for Compose UI's RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static f0.K_2 getRectangleShape() {
        return f0.L_2.a_3;
    }
}
