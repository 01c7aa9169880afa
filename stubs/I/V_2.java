// Stand-in name for the popup's update effect (layout, onDismissRequest, properties, direction); popups
// emit their content in place here, so it does nothing.
package I;

import kotlin.Unit;

public class V_2 implements Z1.a_2 {
    public V_2(Object popupLayout, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
