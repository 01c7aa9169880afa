/*
 * Implements a no-argument callback that clears the household selection by calling
 * selectItem(null) on the stored view model; both variant values do the same thing and return
 * Unit.
 */
package app.ui.household;

import functions.Function0;

import kotlin.Unit;

public final class ClearSelectionAction implements Function0 {
    public final int variant;
    public final WargaViewModel viewModel;

    public ClearSelectionAction(WargaViewModel wargaViewModel, int i) {
        this.variant = i;
        this.viewModel = wargaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.selectItem(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectItem(null);
                return Unit.INSTANCE;
        }
    }
}
