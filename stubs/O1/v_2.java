// Stand-in name for kotlin.collections.EmptyMap: d is the one empty map.
package O1;

public class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
