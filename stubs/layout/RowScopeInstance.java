// Stand-in name for Compose foundation's RowScopeInstance (readable dialect).
package layout;

public final class RowScopeInstance extends r.U_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Y.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
