// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl as the readable code names it: (arity, flags, owner, receiver, name, signature).
package a2;

public class FunctionReference extends g_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
