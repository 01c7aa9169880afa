// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height); sizing does nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
}
