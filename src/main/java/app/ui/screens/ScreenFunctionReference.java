package app.ui.screens;

import kotlin.Unit;

import app.kas.KasViewModel;

/**
 * A bound reference to a Kas view model method; the variant picks it, as in BackPressHandler: 12
 * and 14 refresh() (pull to refresh), 15 retry() (a plain reload).
 */
public final class ScreenFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        KasViewModel viewModel = (KasViewModel) this.receiver;
        if (this.variant == 15) {
            viewModel.refresh(false);
        } else {
            viewModel.startRefresh();
        }
        return Unit.INSTANCE;
    }
}
