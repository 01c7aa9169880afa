// Stand-in name for kotlin.text.StringsKt (readable names of g2.k_2): isBlank, take.
package text;

public final class Strings extends g2.k_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return X(text);
    }

    public static String take(String text, int count) {
        return l0(text, count);
    }
}
