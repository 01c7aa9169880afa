// Stand-in for Compose UI's PathBuilder (A2.n_2 is its shortened name) under the names Kotlin calls;
// the drawing commands record nothing.
package androidx.compose.ui.graphics.vector;

public class PathBuilder extends A2.n_2 {
    public PathBuilder() {
        super(0);
    }

    /**
     * Returns void, while each Compose PathBuilder command returns the builder for chaining.
     */
    public final void moveTo(float x, float y) {
    }

    public final void moveToRelative(float dx, float dy) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void close() {
    }
}
