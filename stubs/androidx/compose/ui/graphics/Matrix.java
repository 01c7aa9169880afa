// Stand-in for Compose UI's Matrix: a = the values.
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] a;

    public Matrix(float[] values) {
        this.a = values;
    }
}
