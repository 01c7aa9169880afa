package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import id.nordeto.rw.data.CurrentUser;

/**
 * What the signed-in user may use, read by the routes: selrodexView.isEnabled("selrodex.view")
 * decides whether a transaction offers the link to its selrodex collection.
 */
public final class AppFeatures {
    public final CurrentUser user;
    public final Gate selrodexView;

    public AppFeatures(CurrentUser user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
        this.selrodexView = new Gate(user);
    }

    /** A check of the user's permissions. */
    public static final class Gate {
        public final CurrentUser user;

        public Gate(CurrentUser user) {
            this.user = user;
        }

        public final boolean isEnabled(String permission) {
            return this.user.hasPermission(permission);
        }
    }
}
