package q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in name for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO); f is the instance. Hands on to the real one. */
public final class d_2 implements CoroutineContext {
    public static final d_2 f = new d_2();
    /**
     * Unlike DefaultIoScheduler, this is no dispatcher itself; get and plus reach Dispatchers.IO.
     */
    private final CoroutineContext real = kotlinx.coroutines.Dispatchers.getIO();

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
