/*
 * The file is resolved against the given context's files folder, not the application context's as
 * the library does.
 */
package C;

import android.content.Context;

import java.io.File;

/** Stand-in name for the produceFile lambda of preferencesDataStore: { context.preferencesDataStoreFile(name) }. */
public final class d0_2 implements Z1.a_2 {
    private final Context context;
    private final l1.b_2 delegate;

    public d0_2(Context context, int kind, l1.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object b() {
        return new File(context.getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
