// Stand-in name for Compose text's TextAlign (a plain value here).
package Q0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
