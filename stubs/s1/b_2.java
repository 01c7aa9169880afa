// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name: a = current.
package s1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    /** The composition local; a screen (a back stack entry) or the root provides it with {@link #provides}. */
    public static final M.X0_2 local = new M.X0_2(null);

    private static final Map<Activity, Y_2> activityOwners = new WeakHashMap<>();

    private b_2() {
    }

    /** The provided owner, else the activity of LocalContext (one store per activity). */
    public static Y_2 a(M.p_2 composer) {
        Object provided = composer.k(local);
        if (provided != null) return (Y_2) provided;
        return ofContext((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public static M.r0_2 provides(Y_2 owner) {
        return local.a(owner);
    }

    /** Provides owner to content. */
    public static void provide(M.p_2 composer, Y_2 owner, Runnable content) {
        composer.provide(new M.r0_2[] {provides(owner)}, content);
    }

    /** For Kotlin composables (no composer parameter): the owner for the pass now running. */
    public static Y_2 current() {
        return M.p_2.current == null ? null : a(M.p_2.current);
    }

    static Y_2 ofContext(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity) && !(context instanceof Y_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Y_2) return (Y_2) context;
        if (!(context instanceof Activity)) return null;
        return activityOwners.computeIfAbsent((Activity) context, a -> {
            ViewModelStore store = new ViewModelStore();
            return () -> store;
        });
    }
}
