package transactions;

import kotlin.Unit;

import id.nordeto.rw.data.SelrodexCollection;

/**
 * Bound reference to the selrodex list's result handlers: variant 22 onCancelled (a collection was
 * cancelled), 23 onRecorded (one was recorded).
 */
public final class ResultReference extends a2.g_2 implements Z1.c_2 {
    public final int variant;

    public ResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj) {
        app.recap.SelrodexCollectionsViewModel viewModel = (app.recap.SelrodexCollectionsViewModel) this.receiver;
        if (this.variant == 22) {
            viewModel.cancelSelrodex((SelrodexCollection) obj);
        } else {
            viewModel.recordSelrodex((SelrodexCollection) obj);
        }
        return Unit.INSTANCE;
    }
}
