// Stand-in name for Compose foundation's WindowInsets (Scaffold's content insets; does nothing here).
package r;

public class A_2 {
    public A_2() {
    }
}
