// Stand-in name for kotlin.jvm.internal.Lambda.
package a2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
