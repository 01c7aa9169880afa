// Stand-in name for kotlin.text.StringsKt: X = isBlank, k0 = substringBefore, l0 = take, m0 = trim.
package g2;

public class k_2 {
    protected k_2() {
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String k0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String l0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence m0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
