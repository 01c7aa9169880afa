// Stand-in name for kotlin.collections.CollectionsKt's collectionSizeOrDefault (C0).
package O1;

public final class n_2 {
    private n_2() {
    }

    public static int C0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
