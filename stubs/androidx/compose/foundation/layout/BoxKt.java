// Stand-in for Compose foundation's BoxKt; measuring does nothing here.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return r.m_2.e(null, propagateMinConstraints);
    }
}
