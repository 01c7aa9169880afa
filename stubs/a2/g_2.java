// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl: a plain holder of the bound receiver and the referenced name
// (the real class implements kotlin.Function raw, which clashes with the Z1 function types its subclasses implement).
package a2;

public class g_2 {
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2) || other.getClass() != getClass()) {
            return false;
        }
        g_2 that = (g_2) other;
        return java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
