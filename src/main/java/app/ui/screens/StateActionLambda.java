package app.ui.screens;

import kotlin.Unit;

import M.d0_2;

/** Opens what state guards: kind 15 the profile's sign-out confirm ("Keluar"). */
public final class StateActionLambda implements Z1.a_2 {
    public final d0_2 state;
    public final int kind;

    public StateActionLambda(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
