// Stand-in name for Compose text's TextFieldValue: a = the text, b = the packed selection;
// a(...) and b(...) = copy$default with a new AnnotatedString or a new String.
package L0;

public class C_2 {
    public final F0.g_2 a;
    public final long b;

    public C_2(F0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public C_2(String text, long selection) {
        this(new F0.g_2(text, null, 0), selection);
    }

    /** A value with the cursor at the end of text. */
    public C_2(String text) {
        this(text, ((long) text.length() << 32) | text.length());
    }

    public static C_2 a(C_2 value, F0.g_2 text, long selection, int defaults) {
        return new C_2((defaults & 1) != 0 || text == null ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }

    public static C_2 b(C_2 value, String text, long selection, int defaults) {
        return new C_2((defaults & 1) != 0 || text == null ? value.a : new F0.g_2(text, null, 0),
                (defaults & 2) != 0 ? value.b : selection);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
