// Stand-in name for Compose foundation's ColumnKt (readable dialect).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(r.b_2 arrangement, Y.e_2 alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
