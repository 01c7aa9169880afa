package app.ui.screens;

import app.AppContainer;
import app.core.ContainerHolder;

import id.nordeto.rw.data.CurrentUser;

/** The session holder under the name the view model initializers use; see AppSession. */
public class ScreenContext extends ContainerHolder {
    public ScreenContext(AppContainer container, CurrentUser user, SessionStoreOwner storeOwner) {
        super(container, user, storeOwner);
    }
}
