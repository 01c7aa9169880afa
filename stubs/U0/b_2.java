// Stand-in name for the popup's DisposableEffect body: it disposes the popup when it leaves.
package U0;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u_2 popup;

    public b_2(u_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
