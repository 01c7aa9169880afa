// Stand-in name for kotlin.collections.MapsKt (readable): minus(map, key).
package collections;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map minus(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
