package app.common;

import kotlin.Unit;

import M.d0_2;

/**
 * A click on a boolean state: kind 9 flips it (the password field's show/hide icon); any other
 * kind sets it false (a dialog's dismiss button).
 */
public final class StateAction implements Z1.a_2 {
    public final d0_2 state;
    public final int kind;

    public StateAction(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 9) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
