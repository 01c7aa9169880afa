// Stand-in name for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of local function references) and
// kotlin.jvm.internal.CollectionToArray: a = toArray(collection), b = toArray(collection, array).
package a2;

public final class h_2 {
    private h_2() {
    }

    public static Object[] a(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
