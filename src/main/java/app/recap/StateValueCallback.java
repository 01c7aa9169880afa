/*
 * Forwards a value edited in one household row to the view model, keyed by that row's household
 * id. Modes 0 and 2 expect a Long and send FieldEdit(1, value). Mode 1 and any other mode expect a
 * Boolean and send a RowTransform built from the store and that value.
 */
package app.recap;

import kotlin.Unit;

import load.FieldEdit;

public final class StateValueCallback implements Z1.c_2 {
    public final KkRow item;
    public final int mode;
    public final SelrodexViewModel store;

    public StateValueCallback(SelrodexViewModel store, KkRow item, int mode) {
        this.mode = mode;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                // A null Long passes through the cast and reaches FieldEdit as null.
                final Long l = (Long) obj;
                final int id = item.household.id;
                store.updateRow(id, new FieldEdit(1, l));
                return Unit.INSTANCE;
            case 1:
                // Unboxing requires a non-null Boolean; null throws NullPointerException here.
                final boolean booleanValue = (Boolean) obj;
                final int id2 = item.household.id;
                final SelrodexViewModel store = this.store;
                store.updateRow(id2, new RowTransform(store, booleanValue));
                return Unit.INSTANCE;
            case 2:
                // Same effect as mode 0: a FieldEdit with field 1 and the given Long.
                final Long l2 = (Long) obj;
                final int id3 = item.household.id;
                this.store.updateRow(id3, new FieldEdit(1, l2));
                return Unit.INSTANCE;
            default:
                final boolean booleanValue2 = (Boolean) obj;
                final int id4 = item.household.id;
                final SelrodexViewModel store2 = this.store;
                store2.updateRow(id4, new RowTransform(store2, booleanValue2));
                return Unit.INSTANCE;
        }
    }
}
