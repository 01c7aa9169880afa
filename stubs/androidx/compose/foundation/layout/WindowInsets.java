// Stand-in for Compose foundation's WindowInsets (r.A_2 is its shortened name); insets do nothing here.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public WindowInsets(int left, int top, int right, int bottom) {
    }
}
