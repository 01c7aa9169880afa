package app.ui.screens;

import kotlin.Unit;

import M.d0_2;

/** Closes the "Buang isian?" confirm (kind 8): its state goes back to false. */
public final class DiscardStateReset implements Z1.a_2 {
    public final d0_2 state;
    public final int kind;

    public DiscardStateReset(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
