// Stand-in for Compose foundation's LayoutWeightElement; sizing does nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Y.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
