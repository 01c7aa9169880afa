// Stand-in name for the popup's SideEffect body: hands the current dismiss callback, properties and direction to the popup.
package I;

public final class V_2 implements kotlin.jvm.functions.Function0<Object> {
    public final U0.u_2 popup;

    public V_2(U0.u_2 popup, Object onDismissRequest, U0.s_2 properties, Object layoutDirection, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
