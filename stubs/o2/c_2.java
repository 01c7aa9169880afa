package o2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines' ContextScope. */
public final class c_2 implements j2.v_2 {
    private final CoroutineContext context;

    /**
     * No toString override, unlike ContextScope.
     */
    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
