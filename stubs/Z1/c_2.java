package Z1;

/** Stand-in name for kotlin.jvm.functions.Function1, whose invoke the shortened code calls l(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
