// Stand-in name for kotlin.collections.CollectionsKt (readable): EMPTY = emptyList(), listOfNotNull.
package collections;

public final class Lists {
    public static final java.util.List EMPTY = O1.u_2.d;

    private Lists() {
    }

    public static java.util.List listOfNotNull(Object... items) {
        return O1.m_2.y0(items);
    }
}
