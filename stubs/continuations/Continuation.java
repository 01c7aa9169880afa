// Stand-in name for kotlin.coroutines.Continuation (readable name of R1.d_2).
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends R1.d_2<Object> {
    /** A continuation from the real library as this type. */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
