package app.ui.screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

import app.AppContainer;

import id.nordeto.rw.data.CurrentUser;


/**
 * Sign-in state of the app (jobs J1-J3). At start it restores the stored token and loads the user
 * (CurrentUserLoadLambda), and follows the container's authFlow (LoginFailureCallbackLambda): true
 * reloads the user, false (a 401) clears the local state. The login form reads loading and
 * errorMessage; the root reads session (the signed-in user) and events (the login screen and its
 * warning); the profile reads org (the organisation settings). The flows go by more than one
 * name: isLoading and loadingFlow are loading, errorFlow is errorMessage.
 */
public final class AuthViewModel extends androidx.lifecycle.ViewModel implements DetailState {
    public final AppContainer container;
    /** Boolean: a login is running. */
    public final MutableStateFlow loading;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow loadingFlow;
    /** String or null: the message shown under the login form. */
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow errorFlow;
    /** AuthEvent or null: null until the start check ends; then the login screen shows its error. */
    public final MutableStateFlow events;
    /** CurrentUser or null: the signed-in user. */
    public final MutableStateFlow session;
    /** OrgSettings or null: the organisation of the signed-in user, for the profile. */
    public final MutableStateFlow org;
    public boolean loggingOut;

    public AuthViewModel(AppContainer container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = this.loading;
        this.loadingFlow = this.loading;
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = this.errorMessage;
        this.events = StateFlowKt.MutableStateFlow(null);
        this.session = StateFlowKt.MutableStateFlow(null);
        this.org = StateFlowKt.MutableStateFlow(null);
        // Both run last, so they see every flow above assigned.
        loadCurrentUser();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginFailureCallbackLambda(this));
    }

    /** Restores the stored token and loads the user behind it. */
    public final void loadCurrentUser() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CurrentUserLoadLambda(this));
    }

    /** The user is signed in: the root shows the shell for this user; the organisation is loaded. */
    public final void applyUser(CurrentUser user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.container.currentUser = user;
        this.errorMessage.setValue(null);
        this.session.setValue(user);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrgSettingsLoadLambda(this));
    }

    /** Forgets the signed-in user, so the root shows the login screen again. */
    public final void clearLocalState() {
        this.container.currentUser = null;
        this.loading.setValue(Boolean.FALSE);
        this.session.setValue(null);
        this.org.setValue(null);
        this.events.setValue(new AuthEvent(null));
    }

    /** Sign out ("Keluar"): ignored while a sign-out is running. */
    public final void logout() {
        if (!this.loggingOut) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutFlowLambda(this));
        }
    }

    /** What the root shows now, read from session and events. */
    public final AuthUiState uiState() {
        return new AuthUiState((CurrentUser) this.session.getValue(), (AuthEvent) this.events.getValue());
    }
}
