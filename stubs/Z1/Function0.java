// Stand-in name for kotlin.jvm.functions.Function0 (readable name of Z1.a_2; classes implement invoke).
package Z1;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
