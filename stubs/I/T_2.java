// Stand-in name for the popup's content lambda: runs the latest content (a State of a composable lambda).
package I;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;

    public T_2(Object content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object lambda = ((androidx.compose.runtime.State) content).getValue();
        return ((kotlin.jvm.functions.Function0<Object>) lambda).invoke();
    }
}
