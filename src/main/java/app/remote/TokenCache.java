package app.remote;

import android.app.Application;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * What the token's DataStore edits capture (the container's "cache"): the application whose
 * store holds the token, and the token's key in it.
 */
public final class TokenCache {
    public final Application application;
    public final m1.e_2 tokenKey = new m1.e_2(PreferencesKeys.stringKey("token"));

    public TokenCache(Application application) {
        this.application = application;
    }
}
