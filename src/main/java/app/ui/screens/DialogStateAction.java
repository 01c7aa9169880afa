package app.ui.screens;

import kotlin.Unit;

import M.d0_2;

/** Opens (kind 6) or closes (kind 7, any other) the dialog that state shows. */
public final class DialogStateAction implements Z1.a_2 {
    public final d0_2 state;
    public final int kind;

    public DialogStateAction(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
