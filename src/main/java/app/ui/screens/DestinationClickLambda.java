package app.ui.screens;

import kotlin.Unit;

/** A tap on a rail item (kind 2): hands its Destination to onSelect. */
public final class DestinationClickLambda implements Z1.a_2 {
    public final Z1.c_2 onSelect;
    public final Destination destination;
    public final int kind;

    public DestinationClickLambda(Z1.c_2 onSelect, Destination destination, int kind) {
        this.onSelect = onSelect;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.l(this.destination);
        return Unit.INSTANCE;
    }
}
