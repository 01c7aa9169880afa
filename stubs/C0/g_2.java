// Stand-in name for Compose UI's scroll-capture callback of one candidate; a = its suspended capture step (nothing scrolls here).
package C0;

import kotlin.Unit;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

/**
 * Offers the node's bounds but captures nothing: image requests complete with an empty Rect and
 * a() returns at once, unlike Compose.
 */
public final class g_2 implements ScrollCaptureCallback {
    public final D0.q_2 d;
    public final R0.i_2 e;
    public final o2.c_2 f;
    public final Object g;

    public g_2(D0.q_2 node, R0.i_2 bounds, o2.c_2 scope, Object owner) {
        this.d = node;
        this.e = bounds;
        this.f = scope;
        this.g = owner;
    }

    public static Object a(g_2 callback, Object session, Object area, R1.d_2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(f0.L_2.x(this.e));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect area, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
