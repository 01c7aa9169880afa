package app.ui.screens;

import id.nordeto.rw.data.CurrentUser;

/**
 * What the root shows: the shell when user is set; else the login screen once event is set (its
 * error as the warning); else the start check is still running.
 */
public final class AuthUiState {
    public final CurrentUser user;
    public final AuthEvent event;

    public AuthUiState(CurrentUser user, AuthEvent event) {
        this.user = user;
        this.event = event;
    }

    public final boolean getSignedIn() {
        return this.user != null;
    }

    public final boolean getChecking() {
        return this.user == null && this.event == null;
    }

    public final String getWarning() {
        return this.event == null ? null : this.event.getError();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) obj;
        return java.util.Objects.equals(this.user, other.user) && java.util.Objects.equals(this.event, other.event);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.user, this.event);
    }

    public final String toString() {
        return "AuthUiState(user=" + this.user + ", event=" + this.event + ")";
    }
}
