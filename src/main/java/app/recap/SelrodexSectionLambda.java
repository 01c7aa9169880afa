/*
 * Adapts the selrodex form's composable parts to two callback shapes: g draws the household
 * heading or one household row by kind, and h calls formFields again with the captured state, view
 * model, callback and changed.
 */
package app.recap;

import kotlin.Unit;

/**
 * Parts of the form's list: kind 0 the household heading item, kind 1 one household row (called
 * with the KkRow), kind 2 the restart callback of the form fields.
 */
public final class SelrodexSectionLambda implements Z1.f_2, Z1.e_2 {
    public final SelrodexFormState state;
    public final SelrodexViewModel viewModel;
    public final Z1.c_2 onRtChange;
    public final int changed;
    public final int kind;

    public SelrodexSectionLambda(SelrodexFormState state, SelrodexViewModel viewModel, int kind) {
        this(state, viewModel, null, 0, kind);
    }

    public SelrodexSectionLambda(SelrodexFormState state, SelrodexViewModel viewModel, Z1.c_2 onRtChange, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onRtChange = onRtChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Flags 16 gives 16 & 17 = 16, so when composer.x() is true composer.L() runs and nothing
        // is drawn; flags 17 gives 17 and always draws.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            SelrodexScreensKt.householdListSection(this.state, this.viewModel, composer, 0);
        } else {
            // Every kind other than 0 reaches this branch, and obj must be a KkRow or the cast
            // throws.
            SelrodexScreensKt.KkRowItem((KkRow) obj, this.state.patokValue(), this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SelrodexScreensKt.formFields(this.state, this.viewModel, this.onRtChange, (M.p_2) obj, M.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
