/*
 * Unlike SupervisorJobImpl, this wrapper is no Job; get and plus reach the wrapped one.
 */
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in name for kotlinx.coroutines' SupervisorJobImpl (SupervisorJob(parent)). Hands on to the real one. */
public final class l0_2 implements CoroutineContext {
    private final CoroutineContext real;

    public l0_2(kotlinx.coroutines.Job parent) {
        this.real = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
