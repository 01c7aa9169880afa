package app.ui.screens;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Owner of one session's view models. AuthRoute remembers it for the signed-in user; when the
 * session ends (sign-out, 401) it leaves the composition and its view models are cleared, so the
 * next user starts fresh.
 */
public final class SessionStoreOwner implements ViewModelStoreOwner, RememberObserver {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.store.clear();
    }
}
