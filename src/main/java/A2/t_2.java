package A2;

import android.app.Application;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * What the token's DataStore edits capture (the container's "cache"): the application whose
 * store holds the token, and f, the token's key in it.
 */
public final class t_2 {
    public final Application application;
    public final m1.e_2 f = new m1.e_2(PreferencesKeys.stringKey("token"));

    public t_2(Application application) {
        this.application = application;
    }
}
