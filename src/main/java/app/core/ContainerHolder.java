package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.AppContainer;
import app.ui.screens.SessionStoreOwner;

import id.nordeto.rw.data.CurrentUser;

/**
 * What one signed-in session holds: the app container, the signed-in user, and the owner of the
 * session's view models (cleared when the session ends). The callers read these under several
 * names (container/appContainer, user/currentUser, storeOwner/viewModelOwner); the object they
 * get is always an app.ui.screens.AppSession, which AuthScreens.AuthRoute provides.
 */
public class ContainerHolder {
    public final AppContainer container;
    public final AppContainer appContainer;
    public final CurrentUser user;
    public final CurrentUser currentUser;
    public final SessionStoreOwner storeOwner;
    public final SessionStoreOwner viewModelOwner;

    public ContainerHolder(AppContainer container, CurrentUser user, SessionStoreOwner storeOwner) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        this.container = container;
        this.appContainer = container;
        this.user = user;
        this.currentUser = user;
        this.storeOwner = storeOwner;
        this.viewModelOwner = storeOwner;
    }

    public final AppContainer getContainer() {
        return this.container;
    }

    public final CurrentUser getUser() {
        return this.user;
    }

    public final CurrentUser getCurrentUser() {
        return this.user;
    }

    public final SessionStoreOwner getStoreOwner() {
        return this.storeOwner;
    }

    public final SessionStoreOwner getViewModelOwner() {
        return this.storeOwner;
    }
}
