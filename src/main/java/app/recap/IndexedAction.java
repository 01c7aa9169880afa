/*
 * A zero-argument callback that, when b runs, calls selectRt on the stored view model with the
 * index fixed at construction.
 */
package app.recap;

import kotlin.Unit;

public final class IndexedAction implements Z1.a_2 {
    public final SelrodexViewModel store;
    public final int index;

    public IndexedAction(final SelrodexViewModel store, final int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object b() {
        store.selectRt(index);
        return Unit.INSTANCE;
    }
}
