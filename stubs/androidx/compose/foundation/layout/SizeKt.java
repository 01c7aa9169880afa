// Stand-in for Compose foundation's SizeKt fills: FillWholeMaxSize = fillMaxSize, b fillMaxWidth, c fillMaxHeight.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private SizeKt() {
    }
}
