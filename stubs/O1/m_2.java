// Stand-in name for kotlin.collections.CollectionsKt (lists): x0 = listOf, y0 = listOfNotNull.
package O1;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List x0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.List y0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
