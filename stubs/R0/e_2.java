// Stand-in name for Compose UI's Dp: a = equals-impl0, b = toString-impl.
package R0;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) {
        super(value);
    }

    public static boolean a(float first, float second) {
        return first == second;
    }

    public static String b(float value) {
        return value + ".dp";
    }
}
