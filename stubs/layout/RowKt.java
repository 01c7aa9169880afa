// Stand-in name for Compose foundation's RowKt (readable dialect).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, Y.f_2 alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
