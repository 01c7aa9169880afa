package app.ui.screens;

import app.AppContainer;

import id.nordeto.rw.data.CurrentUser;

/**
 * The per-session holder (container, signed-in user, view model owner). AuthScreens.AuthRoute
 * makes one per signed-in user and provides it as SessionLocals.LocalSession; every other name of
 * the holder (ScreenContext, app.core.ContainerHolder, common.LocalAppSession)
 * reaches this same object.
 */
public final class AppSession extends ScreenContext {
    /** The sign-in state, for the profile's "Keluar" and its organisation section. */
    public final AuthViewModel auth;

    public AppSession(AppContainer container, CurrentUser user, SessionStoreOwner storeOwner, AuthViewModel auth) {
        super(container, user, storeOwner);
        this.auth = auth;
    }

    public final String toString() {
        return "AppSession(user=" + this.user + ")";
    }
}
