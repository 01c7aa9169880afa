// Stand-in name for kotlin.jvm.functions.Function1 (readable name of Z1.c_2; classes implement invoke).
package Z1;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
