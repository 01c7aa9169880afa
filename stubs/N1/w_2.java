// Stand-in name for kotlin.ULong's statics: a = hashCode.
package N1;

public final class w_2 {
    private w_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
