// Stand-in for Compose text's TextAlign (Q0.i_2 is its shortened name); a plain value.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
