// Stand-in name for a kotlin.jvm.internal.FunctionReferenceImpl of no argument bound to a receiver: invoking it calls the named method on the receiver.
package reflect;

import kotlin.Unit;

public class MethodReference extends intrinsics.FunctionReference implements Z1.a_2 {
    public final int variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object b() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
