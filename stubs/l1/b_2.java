package l1;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in name for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (Android-only artifact): a produceMigrations, b scope, c lock, d the store. */
public final class b_2 {
    public final Z1.c_2 a;
    public final j2.v_2 b;
    public final Object c = new Object();
    public volatile k.Q_2 d;
    /** The store's file name, which the code leaves out. */
    public final String name = "rw";
    private final Map<String, b_2> byDir = new HashMap<>();

    public b_2(Z1.c_2 produceMigrations, j2.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }

    /** The delegate for this app's files dir: the real library allows one store per file in a process. */
    public synchronized b_2 at(Context context) {
        return byDir.computeIfAbsent(context.getApplicationContext().getFilesDir().getAbsolutePath(), dir -> new b_2(a, b));
    }
}
