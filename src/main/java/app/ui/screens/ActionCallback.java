/*
 * Zero-argument callback that hands its stored NavItem to the stored one-argument function and
 * returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;

public final class ActionCallback implements Z1.Function0 {
    public final int $id;
    public final Z1.Function1 $onNavigate;
    public final NavItem $item;

    public ActionCallback(Z1.Function1 function1, NavItem navItem, int i) {
        this.$id = i;
        this.$onNavigate = function1;
        this.$item = navItem;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so $id does not change the outcome, and any id value
        // is accepted.
        switch (this.$id) {
            case 0:
                this.$onNavigate.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$onNavigate.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$onNavigate.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
