// Stand-in name for kotlin.jvm.functions.Function2 as the readable code names a composable lambda of two arguments (invoke is render).
package functions;

public interface SuspendFunction2 extends Z1.e_2 {
    Object render(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return render(p1, p2);
    }
}
