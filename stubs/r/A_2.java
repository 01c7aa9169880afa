// Stand-in name for Compose foundation's WindowInsets (Scaffold's content insets; does nothing here).
package r;

public class A_2 extends androidx.compose.foundation.layout.WindowInsets {
    public A_2() {
        super(0, 0, 0, 0);
    }
}
