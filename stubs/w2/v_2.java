// Stand-in name for kotlinx.serialization.internal.EnumSerializer: a holds the enum's constants.
package w2;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] a) {
        this.a = a;
    }
}
