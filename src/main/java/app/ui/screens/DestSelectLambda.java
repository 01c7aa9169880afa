package app.ui.screens;

import kotlin.Unit;

import M.d0_2;

/**
 * The tablet menu's selection (ContentPane kind 1): the Dest handed in becomes the current one
 * (kinds 0 and 1 the rails, 2 and 3 the home and kas panes).
 */
public final class DestSelectLambda implements Z1.c_2 {
    public final d0_2 current;
    public final int kind;

    public DestSelectLambda(d0_2 current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object l(Object dest) {
        if (dest instanceof Dest) {
            this.current.setValue(dest);
        }
        return Unit.INSTANCE;
    }
}
