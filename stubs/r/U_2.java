// Stand-in name for Compose foundation's RowScopeInstance: a = the instance and weight.
package r;

import androidx.compose.ui.Modifier;

public class U_2 implements androidx.compose.foundation.layout.RowScope {
    public static final U_2 a = new U_2();

    protected U_2() {
    }

    public final Y.o_2 a(Modifier modifier, float weight, boolean fill) {
        return standin.compose.Modifiers.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
