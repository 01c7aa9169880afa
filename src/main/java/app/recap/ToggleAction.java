/*
 * Flips the checked flag of one household row by handing the view model a RowTransform carrying
 * the negated value. Both modes do exactly the same thing.
 */
package app.recap;

import kotlin.Unit;

public final class ToggleAction implements Z1.a_2 {
    public final KkRow item;
    public final int mode;
    public final SelrodexViewModel store;

    public ToggleAction(final SelrodexViewModel store, final KkRow item, final int mode) {
        this.mode = mode;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                final int id = item.household.id;
                // Negates checked as captured in item when this action was built, not the row's
                // current value, so a stale item gives a stale toggle.
                final boolean b = !item.checked;
                final SelrodexViewModel store = this.store;
                store.updateRow(id, new RowTransform(store, b));
                return Unit.INSTANCE;
            default:
                final int id2 = item.household.id;
                final boolean b2 = !item.checked;
                final SelrodexViewModel store2 = this.store;
                store2.updateRow(id2, new RowTransform(store2, b2));
                return Unit.INSTANCE;
        }
    }
}
