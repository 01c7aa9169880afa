/*
 * Row mapper that re-derives a KkRow from the enabled switch and from the patok value, which is
 * read from the view model's current form state at each call.
 */
package app.recap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowTransform implements Function1 {
    public final boolean enabled;
    public final SelrodexViewModel viewModel;

    public RowTransform(SelrodexViewModel selrodexViewModel, boolean enabled) {
        this.viewModel = selrodexViewModel;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KkRow row = (KkRow) obj;
        Intrinsics.checkNotNullParameter(row, "row");
        Long lPatokValue = ((SelrodexFormState) this.viewModel.state.getValue()).patokValue();
        boolean enabled = this.enabled;
        // Enabled, with a patok value and no row amount, copies in true and that value. Otherwise,
        // enabled or no patok value copies under mask 13. Disabled with a patok value copies false
        // under mask 9.
        if (enabled && lPatokValue != null && row.amount == null) {
            return KkRow.copy$default(row, true, lPatokValue, null, 9);
        }
        if (enabled || lPatokValue == null) {
            return KkRow.copy$default(row, enabled, null, null, 13);
        }
        return KkRow.copy$default(row, false, null, null, 9);
    }
}
