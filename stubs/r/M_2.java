// Stand-in name for Compose foundation's PaddingValues.
package r;

public interface M_2 extends androidx.compose.foundation.layout.PaddingValues {
}
