// Stand-in name for kotlin.jvm.functions.Function3 as a composable lambda (readable name of Z1.f_2; invoke is also called render).
package functions;

public interface ComposableFunction3 extends Z1.f_2 {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
