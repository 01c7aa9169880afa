// Stand-in name for kotlin.jvm.functions.Function3 (readable name of Z1.f_2; classes implement invoke).
package Z1;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
