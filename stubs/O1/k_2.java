// Stand-in name for kotlin.collections.ArraysKt: m0 = asList.
package O1;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List m0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
