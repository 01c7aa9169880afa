package k1;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

/** Stand-in name for androidx.datastore.core.okio.OkioStorage of the preferences file. Hands on to the real one. */
public final class f_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> real;

    public f_2(okio.FileSystem fileSystem, m1.d_2 producePath) {
        this.real = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
