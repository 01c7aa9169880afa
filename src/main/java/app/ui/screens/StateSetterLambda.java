/*
 * Implements a one-argument callback that casts its argument according to kind, writes it into the
 * held d0_2 through setValue and returns Unit.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M.d0_2;

// Writes the received value into the held state.
public final class StateSetterLambda implements Z1.c_2 {
    /**
     * 0 to 3 expect a Destination, 4 a String and any other value a Long. An argument of another
     * type throws ClassCastException before setValue runs.
     */
    public final int kind;
    public final d0_2 state;

    public StateSetterLambda(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object p1) {
        switch (kind) {
            case 0: {
                Destination value = (Destination) p1;
                // checkNotNullParameter throws on a null Destination, so the state keeps its old
                // value.
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            }
            case 1: {
                Destination value = (Destination) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            }
            case 2: {
                Destination value = (Destination) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            }
            case 3: {
                Destination value = (Destination) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            }
            case 4: {
                String value = (String) p1;
                // A null String is rejected here too, as in kinds 0 to 3.
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            }
            // Every kind above 4 lands here. The Long is written without the Intrinsics.checkNotNullParameter call, so a
            // null reaches setValue.
            default: {
                Long value = (Long) p1;
                state.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
