/*
 * Reads the rows of the form state that is current at click time. For each row it asks updateRow
 * to apply a new RowTransform carrying the same check flag, keyed by the row's household id; the
 * rows themselves are not changed here.
 */
package app.recap;

import kotlin.Unit;

import java.util.List;

/** "Centang semua" / "Hapus semua centang": checks or unchecks every household row. */
public final class SelrodexRowsAction implements Z1.a_2 {
    public final SelrodexViewModel viewModel;
    public final boolean check;

    public SelrodexRowsAction(SelrodexViewModel viewModel, boolean check) {
        this.viewModel = viewModel;
        this.check = check;
    }

    @Override
    public final Object b() {
        List rows = ((SelrodexFormState) this.viewModel.state.getValue()).rowList();
        for (Object element : rows) {
            this.viewModel.updateRow(((KkRow) element).household.id, new RowTransform(this.viewModel, this.check));
        }
        return Unit.INSTANCE;
    }
}
