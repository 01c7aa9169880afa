package app.recap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to the selrodex list's retry: reloads the tab on screen (variant 2). */
public final class RetryReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((SelrodexListViewModel) this.receiver).reloadCurrentTab();
        return Unit.INSTANCE;
    }
}
