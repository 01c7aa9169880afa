// Stand-in name for kotlinx.serialization.internal.EnumDescriptor: an enum's descriptor, one element per constant.
package w2;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
