// Stand-in for Compose foundation's BoxWithConstraintsScope (r.s_2 is its instance).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    androidx.compose.ui.unit.Dp getMaxWidth();
}
