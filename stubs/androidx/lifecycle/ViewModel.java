// Stand-in for androidx.lifecycle.ViewModel: a scope cancelled, and onCleared called, when its store is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import standin.lifecycle.MainDispatcher;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** viewModelScope: SupervisorJob + the main-looper dispatcher; made on first use. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
            if (cleared) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when it drops this view model. */
    public final void clearViewModel() {
        cleared = true;
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
