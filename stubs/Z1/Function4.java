// Stand-in name for kotlin.jvm.functions.Function4 (readable name of Z1.g_2; classes implement invoke).
package Z1;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
