package k;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in name for androidx.datastore.preferences.core.PreferenceDataStore (the kind 5 of a merged class). Hands on to the real one. */
public final class Q_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    /**
     * PreferenceDataStore takes only the delegate; the kind argument here is ignored.
     */
    public Q_2(int kind, DataStore<Preferences> delegate) {
        this.real = new PreferenceDataStore(delegate);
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
