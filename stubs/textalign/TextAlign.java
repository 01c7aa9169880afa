// Stand-in name for Compose text's TextAlign (readable dialect).
package textalign;

public class TextAlign extends Q0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
