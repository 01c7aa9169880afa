package standin.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's Composition and Recomposer. A pass runs the root content from the top;
 * remembered values live in slots keyed by their group path and survive passes. A state write
 * schedules one new pass on the main looper. What a pass emits is a tree of {@link Node}s.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final List<Runnable> writeListeners = new ArrayList<>();

    private final Z1.e_2 content;
    private final Map<M.X0_2, Object> rootLocals;
    public final Map<String, List<Object>> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public Node root = new Node("root");
    public int passes;

    public Composition(Z1.e_2 content, Map<M.X0_2, Object> rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        live.add(this);
    }

    /** Runs one pass now. */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        composing = true;
        try {
            Node newRoot = new Node("root");
            ComposerImpl composer = new ComposerImpl(this, newRoot, rootLocals);
            M.p_2 outer = M.p_2.current;
            M.p_2.current = composer;
            Set<String> visited;
            try {
                content.h(composer, 0);
                visited = composer.finishPass();
            } finally {
                M.p_2.current = outer;
            }
            forgetExcept(visited);
            root = newRoot;
            passes++;
            composer.runSideEffects();
        } finally {
            composing = false;
        }
    }

    private void forgetExcept(Set<String> visited) {
        for (String path : new HashSet<>(slots.keySet())) {
            if (!visited.contains(path)) {
                for (Object v : slots.remove(path)) {
                    if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
                }
            }
        }
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::compose);
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        forgetExcept(new HashSet<>());
    }

    /** Called on every state write: each live composition gets a new pass. */
    public static void invalidateAll() {
        for (Composition c : new ArrayList<>(live)) c.schedule();
    }

    /** A state object changed: recompose, and tell the write listeners (snapshotFlow). */
    public static void stateWritten() {
        invalidateAll();
        List<Runnable> listeners;
        synchronized (Composition.class) {
            listeners = new ArrayList<>(writeListeners);
        }
        for (Runnable r : listeners) r.run();
    }

    public static synchronized void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static synchronized void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    public String render() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }
}
