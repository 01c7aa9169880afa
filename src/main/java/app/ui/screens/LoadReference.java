package app.ui.screens;

/** A bound reference to a view model's load() (variant 4), as ActionReference calls it. */
public final class LoadReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return ActionReference.callByName(this.receiver, getName());
    }
}
