// Stand-in name for Compose foundation's BoxWithConstraintsScope: b = maxWidth (the screen width in dp).
package r;

public class s_2 implements q_2, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final float b() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    @Override
    public androidx.compose.ui.unit.Dp getMaxWidth() {
        return new androidx.compose.ui.unit.Dp(b());
    }
}
