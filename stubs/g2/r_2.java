// Stand-in name for kotlin.text.StringsKt's number parsing: O = toLongOrNull.
package g2;

public final class r_2 {
    private r_2() {
    }

    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
