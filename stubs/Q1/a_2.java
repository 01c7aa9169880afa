// Stand-in name for kotlin.comparisons.ComparisonsKt's compareBy(selectors): compares by each selector in turn.
package Q1;

public final class a_2 implements java.util.Comparator<Object> {
    private final Z1.c_2[] selectors;

    public a_2(Z1.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
