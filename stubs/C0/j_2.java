// Stand-in name for Compose UI's scroll-capture relative scroller: b = scroll by a delta (suspending; nothing scrolls here).
package C0;

import kotlin.Unit;

public final class j_2 {
    public Object b(float delta, R1.d_2 continuation) {
        return Unit.INSTANCE;
    }
}
