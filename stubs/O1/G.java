package O1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.CoroutineContext's defaults: D() is plus. */
public final class G {
    private G() {
    }

    public static CoroutineContext D(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
