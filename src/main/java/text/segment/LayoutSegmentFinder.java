/*
 * Adapts a BoundaryProvider to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged. Results, including any "no boundary" value, come straight from the provider.
 */
package text.segment;

import android.text.SegmentFinder;

public final class LayoutSegmentFinder extends SegmentFinder {
    public final BoundaryProvider boundaries;

    public LayoutSegmentFinder(BoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    /**
     * The offset is passed through as is, so any range checks belong to the provider.
     */
    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStartBoundary(offset);
    }
}
