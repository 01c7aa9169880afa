package selrodex;

import kotlin.Unit;

/** Bound reference to the selrodex list's closePane: closes the side pane (variant 0). */
public final class SelrodexActionReference extends a2.g_2 implements Z1.a_2 {
    public final int variant;

    public SelrodexActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        ((app.recap.SelrodexCollectionsViewModel) this.receiver).clearError();
        return Unit.INSTANCE;
    }
}
