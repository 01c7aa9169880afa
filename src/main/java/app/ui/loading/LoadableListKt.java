package app.ui.loading;

import kotlin.jvm.internal.Intrinsics;

import app.selrodex.ui.ErrorMessage;
import app.selrodex.ui.Loadable;
import app.selrodex.ui.ProgressState;

/**
 * Lazy-list items for a load state: a placeholder while loading, an error card with a retry when
 * loading failed, and the caller's items once loaded.
 */
public final class LoadableListKt {
    private LoadableListKt() {
    }

    // content is called as content(scope, data) with the loaded data.
    public static final void show(s.i_2 scope, Loadable state, kotlin.jvm.functions.Function0 retry, kotlin.jvm.functions.Function2 content) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (state instanceof ProgressState) {
            content.invoke(scope, ((ProgressState) state).data);
        } else if (state instanceof ErrorMessage) {
            k.c_2.n(scope, "gagal", new U.a_2(-1702213511, new LoadableItem(((ErrorMessage) state).message, retry), true), 2);
        } else {
            k.c_2.n(scope, "memuat", new U.a_2(-1702213512, new LoadableItem(null, retry), true), 2);
        }
    }
}
