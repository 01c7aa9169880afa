// Stand-in name for Compose foundation's ColumnKt: a = columnMeasurePolicy.
package r;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(b_2 arrangement, Y.e_2 alignment, Object composer, int changed) {
        return new u_2();
    }
}
