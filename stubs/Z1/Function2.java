// Stand-in name for kotlin.jvm.functions.Function2 (readable name of Z1.e_2; classes implement invoke).
package Z1;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
