// Stand-in for Compose foundation's PaddingValues (r.M_2 is its shortened name).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
