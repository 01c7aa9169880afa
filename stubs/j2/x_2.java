package j2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines.CoroutineScopeKt: a() is CoroutineScope(context). */
public final class x_2 {
    private x_2() {
    }

    public static o2.c_2 a(CoroutineContext context) {
        return new o2.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default: null context and start take the defaults. */
    public static k0 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new k0(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }
}
