// Stand-in name for Compose UI's Alignment.Companion: d TopStart, g TopCenter, h Center,
// m CenterVertically, n Top, p Start, q CenterHorizontally, r End; s is a merged coroutine-context key.
package Y;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 d = Alignment.TopStart;
    public static final g_2 g = Alignment.TopCenter;
    public static final g_2 h = Alignment.Center;
    public static final f_2 m = Alignment.CenterVertically;
    public static final f_2 n = Alignment.Top;
    public static final e_2 p = Alignment.Start;
    public static final e_2 q = Alignment.CenterHorizontally;
    public static final e_2 r = Alignment.End;
    public static final R1.h_2 s = new R1.h_2() {
    };

    private b_2() {
    }
}
