/*
 * Draws the icon slot of the rail's account item with B1_2.a. It uses Destination.ACCOUNT's icon
 * and describes it with the user's display name.
 */
package app.ui.screens;

import kotlin.Unit;

import I.B1_2;

/** Icon slot of the rail's account item (kind 0): described by the user's name. */
public final class AccountContentLambda implements Z1.e_2 {
    public final int kind;
    public final AccountInfo info;

    public AccountContentLambda(int kind, AccountInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Drawing is skipped only when changed & 3 equals 2 and composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // A null info falls back to "Profil".
            String description = this.info == null ? "Profil" : this.info.displayName;
            B1_2.a(Destination.ACCOUNT.getIcon(), description, null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
