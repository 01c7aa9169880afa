package app.dashboard;

import kotlin.Unit;

import app.selrodex.ui.SelrodexComposables;
import app.ui.shared.UiComponents;

import id.nordeto.rw.data.SelrodexRecapRow;

import java.util.List;

// Re-invokes a composable taking a value and a position with its saved changed flags on recomposition.
public final class RecapContentWrapper implements Z1.e_2 {
    public final int variant;
    public final Object value;
    public final int position;
    public final int changed;

    /**
     * position is passed through unchanged as the second argument. For variant 0, value must be a
     * List, and otherwise a SelrodexRecapRow.
     */
    public RecapContentWrapper(Object value, int position, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each case ORs flag 1 into the saved changed before M.d_2.W, and the changedArg value is
        // dropped after its cast.
        switch (variant) {
            case 0: {
                int flags = M.d_2.W(this.changed | 1);
                UiComponents.listSection((List) this.value, this.position, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.W(this.changed | 1);
                SelrodexComposables.recapRow((SelrodexRecapRow) this.value, this.position, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
