// Stand-in for Compose foundation's RowScope (r.U_2 is its instance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
