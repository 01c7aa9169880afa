// Stand-in name for Compose foundation's BoxKt: e = maybeCachedBoxMeasurePolicy.
package r;

public final class m_2 {
    private m_2() {
    }

    public static u0.F e(Y.g_2 alignment, boolean propagateMinConstraints) {
        return new u0.F() {
        };
    }
}
