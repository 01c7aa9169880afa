// Stand-in name for kotlin.collections.CollectionsKt (iterables): H0 = first, J0 = firstOrNull, O0 = joinToString$default, W0 = singleOrNull.
package O1;

public final class l_2 {
    private l_2() {
    }

    public static Object H0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object J0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, ...) with the default mask: null arguments take the defaults. */
    public static String O0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static Object W0(Iterable items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }
}
