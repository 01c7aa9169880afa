// Stand-in name for Compose foundation's ColumnScopeInstance: a = the instance; a(fill) = weight(1f, fill).
package r;

public class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    public final Y.o_2 a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
