// Stand-in name for kotlin.collections.EmptyMap (readable name of O1.v_2).
package collections;

public final class EmptyMap extends O1.v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
