package m1;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in name for androidx.datastore.preferences.core.MutablePreferences: b() checks it is not frozen, a its entries, c() is set. */
public final class b_2 {
    private final MutablePreferences real;
    public final Entries a = new Entries();

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public void c(e_2 key, Object value) {
        real.set(key.real, value);
    }

    /** The entries, keyed by the stand-in keys. */
    public final class Entries {
        public Object remove(Object key) {
            return real.remove(((e_2) key).real);
        }
    }
}
