// Stand-in name for Compose UI's popup/stack measure policies: b = the policy that stacks children (nothing is measured here).
package U0;

public final class e_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy b = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    private e_2() {
    }
}
