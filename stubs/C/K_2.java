/*
 * Any kind gives the same handler: each call goes to NoOpCorruptionHandler, which rethrows the
 * exception.
 */
package C;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

/** Stand-in name for androidx.datastore.core.handlers.NoOpCorruptionHandler; j() is handleCorruption. */
public final class K_2 implements CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> real = new NoOpCorruptionHandler<>();

    public K_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            // Kotlin throws it without declaring it; so does this one.
            throw K_2.<RuntimeException>sneaky(e);
        }
    }

    public Object j(Object ex, R1.d_2 continuation) {
        return handleCorruption((CorruptionException) ex, continuation);
    }

    private static <X extends Throwable> X sneaky(Throwable e) throws X {
        throw (X) e;
    }
}
