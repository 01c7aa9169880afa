/*
 * Builds the library's DataStoreImpl and passes getData and updateData straight through to it.
 */
package i1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in name for androidx.datastore.core.DataStoreImpl. Hands on to the real one. */
public final class L_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    public L_2(k1.f_2 storage, List initializers, C.K_2 corruptionHandler, j2.v_2 scope) {
        this.real = new DataStoreImpl(storage, initializers, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
