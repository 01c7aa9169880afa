// Stand-in name for the composable lambda that draws a popup's current content (a State holding a Kotlin
// composable, which is a plain function here).
package I;

import kotlin.Unit;

public class T_2 implements Z1.e_2 {
    private final Object content;

    public T_2(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object body = ((M.W0_2) content).getValue();
        ((kotlin.jvm.functions.Function0<?>) body).invoke();
        return Unit.INSTANCE;
    }
}
