// Stand-in name for kotlin.jvm.internal.Lambda (readable name of a2.j_2).
package a2;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
