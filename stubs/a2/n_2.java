package a2;

/** Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (the reference a `by` delegate keeps). */
public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
