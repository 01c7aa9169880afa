package app.ui.screens;

/** What the rail's account item shows: the signed-in user's name. */
public final class AccountInfo {
    public final String displayName;

    public AccountInfo(String displayName) {
        this.displayName = displayName;
    }

    public final String toString() {
        return "AccountInfo(displayName=" + this.displayName + ")";
    }
}
