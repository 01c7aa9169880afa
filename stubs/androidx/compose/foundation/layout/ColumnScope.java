// Stand-in for Compose foundation's ColumnScope (r.v_2 is its instance).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
