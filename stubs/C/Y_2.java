// Stand-in name for Compose foundation's TextFieldSelectionManager: the members a mouse selection reads.
package C;

public class Y_2 {
    public y.P_2 d;
    public Haptics j;
    public long m;
    public int r;
    public Value value = new Value("");

    public boolean h() {
        return true;
    }

    public Value j() {
        return value;
    }

    public void f(boolean handleState) {
    }

    /** HapticFeedback: a performHapticFeedback. */
    public interface Haptics {
        void a(d0.h_2 type);
    }

    /** TextFieldValue: a its annotated string. */
    public static final class Value {
        public final Text a;

        public Value(String text) {
            this.a = new Text(text);
        }
    }

    /** AnnotatedString: a its text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
