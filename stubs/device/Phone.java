// Stand-in for the phone: starts RwApp and MainActivity under Robolectric (phone or tablet size),
// prints the screen as indented text from the node tree, and takes typed actions.
package device;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import id.nordeto.rw.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Node;

public final class Phone {
    private ActivityController<MainActivity> controller;

    /**
     * Starts the RW panel API stand-in on 127.0.0.1 once per JVM, unless rw.api.url already names a
     * server; the app's API client reads that setting at its first call.
     */
    public static synchronized String server() {
        if (System.getProperty("rw.api.url") == null) {
            System.setProperty("rw.api.url", new server.RwServer().start(0).getBaseUrl());
        }
        return System.getProperty("rw.api.url");
    }

    /** Starts the app; call inside a Robolectric test. */
    public Phone start(boolean tablet) {
        RuntimeEnvironment.setQualifiers(tablet ? "sw800dp-w1280dp-h800dp-land" : "sw411dp-w411dp-h891dp-port");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Closes the app as a person would by leaving it; the process (and its files) stays. */
    public void quit() {
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
    }

    public ComponentActivity activity() {
        return controller.get();
    }

    public Node root() {
        return activity().composition.root;
    }

    public String screen() {
        return activity().composition.render();
    }

    /**
     * Runs the main looper until the screen has not changed for 400 ms with nothing queued, so that
     * answers from the server (on OkHttp's threads) have come back and been shown.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            String now = activity().isFinishing() ? "" : screen();
            boolean idle = org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            stable = now.equals(last) && idle ? stable + 1 : 0;
            if (stable >= 27) return;
            last = now;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Taps the first enabled node that shows this text (or its clickable ancestor). */
    public void tap(String text) {
        Node target = find(root(), n -> clickable(n) != null && n.enabled && matches(n, text));
        if (target == null) target = clickableAncestor(find(root(), n -> matches(n, text)));
        if (target == null) throw new IllegalArgumentException("nothing to tap: " + text + "\n" + screen());
        clickable(target).invoke();
        settle();
    }

    /** Types text into the field with this label (its value is replaced). */
    public void type(String field, String text) {
        Node target = find(root(), n -> "field".equals(n.kind) && field.equalsIgnoreCase(String.valueOf(n.label)));
        if (target == null) throw new IllegalArgumentException("no field: " + field + "\n" + screen());
        target.onValueChange.invoke(text);
        settle();
    }

    /** "type <field> <text>": the field is the one whose label the line starts with (labels may have spaces). */
    public void typeLine(String line) {
        Node best = null;
        for (Node n : all(root())) {
            String label = n.label == null ? "" : n.label;
            if ("field".equals(n.kind) && !label.isEmpty() && line.toLowerCase().startsWith(label.toLowerCase())
                    && (best == null || label.length() > best.label.length())) best = n;
        }
        if (best == null) throw new IllegalArgumentException("no field at the start of: " + line + "\n" + screen());
        type(best.label, line.substring(best.label.length()).trim());
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    private static kotlin.jvm.functions.Function0<?> clickable(Node n) {
        return n.onClick;
    }

    /** The nearest enabled node with onClick at or above n (a card tapped by one of its lines). */
    private static Node clickableAncestor(Node n) {
        while (n != null && clickable(n) == null) n = n.parent;
        return n != null && n.enabled ? n : null;
    }

    private static boolean matches(Node n, String text) {
        return text.equals(n.text) || text.equals(n.description) || text.equals(n.label) || n.allText().equals(text);
    }

    private static List<Node> all(Node n) {
        List<Node> queue = new ArrayList<>();
        queue.add(n);
        for (int i = 0; i < queue.size(); i++) queue.addAll(queue.get(i).children);
        return queue;
    }

    private static Node find(Node n, java.util.function.Predicate<Node> p) {
        List<Node> queue = new ArrayList<>();
        queue.add(n);
        for (int i = 0; i < queue.size(); i++) {
            Node c = queue.get(i);
            if (p.test(c)) return c;
            queue.addAll(c.children);
        }
        return null;
    }
}
