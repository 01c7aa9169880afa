// Stand-in name for Compose text's AnnotatedString: a = its text.
package F0;

public class g_2 {
    public final String a;

    public g_2(String text, Object spans, int defaults) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
