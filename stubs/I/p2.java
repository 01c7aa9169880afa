// Stand-in name for material3's CircularProgressIndicator (draws nothing).
package I;

public final class p2 {
    private p2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, M.p_2 composer, int changed) {
    }
}
