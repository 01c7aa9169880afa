// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (readable name of a2.FunctionReference).
package intrinsics;

public class FunctionReference extends a2.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
