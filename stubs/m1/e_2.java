package m1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in name for androidx.datastore.preferences.core.Preferences.Key. Hands on to the real one. */
public final class e_2 {
    public final Preferences.Key real;

    public e_2(Preferences.Key real) {
        this.real = real;
    }
}
