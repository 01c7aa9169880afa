package app.actions;

import kotlin.Unit;

import app.kas.KasViewModel;

/** Back on the Kas screen (kind 1): closes the open side pane. */
public final class ViewModelAction implements Z1.a_2 {
    public final int kind;
    public final KasViewModel viewModel;

    public ViewModelAction(int kind, KasViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.clearPane();
        return Unit.INSTANCE;
    }
}
