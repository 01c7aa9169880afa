package j2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines.CoroutineScopeKt: a() is CoroutineScope(context). */
public final class x_2 {
    private x_2() {
    }

    public static o2.c_2 a(CoroutineContext context) {
        return new o2.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
