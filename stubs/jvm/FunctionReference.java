// Stand-in name for a kotlin.jvm.internal.FunctionReferenceImpl of one argument (readable name; invoke is dispatch).
package jvm;

public abstract class FunctionReference extends a2.FunctionReference implements Z1.c_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object l(Object p1) {
        return dispatch(p1);
    }
}
