// Stand-in name for kotlin.collections.CollectionsKt (readable): joinToString$default.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return O1.l_2.O0(items, separator, prefix, postfix, transform, mask);
    }
}
