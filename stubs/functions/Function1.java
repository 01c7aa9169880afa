// Stand-in name for kotlin.jvm.functions.Function1 (readable name; invoke is also called dispatch; Z1.c_2 is one of these).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object dispatch(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return dispatch(p1);
    }
}
