/*
 * Defers a one-argument call: b passes the stored argument to action.l and returns Unit.INSTANCE.
 * Both switch branches run the same statements, so the kind value given to the constructor does
 * not change what b does.
 */
package app.selrodex.ui;

import kotlin.Unit;

public final class DispatchAction implements Z1.a_2 {
    public final int kind;
    public final Z1.c_2 action;
    public final Object argument;

    public DispatchAction(Z1.c_2 action, Object argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    action.l(argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.l(argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
