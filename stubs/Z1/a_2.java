package Z1;

/** Stand-in name for kotlin.jvm.functions.Function0, whose invoke the shortened code calls b(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
