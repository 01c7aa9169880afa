// Stand-in name for Compose UI's API 31 scroll-capture helper: c = a ScrollCaptureTarget for a view, its bounds, position and callback.
package C0;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static ScrollCaptureTarget c(View view, Rect bounds, Point position, g_2 callback) {
        return new ScrollCaptureTarget(view, bounds, position, callback);
    }
}
