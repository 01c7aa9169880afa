// Stand-in name for Compose foundation's RowKt: a = rowMeasurePolicy.
package r;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(b_2 arrangement, Y.f_2 alignment, Object composer, int changed) {
        return new T_2();
    }
}
