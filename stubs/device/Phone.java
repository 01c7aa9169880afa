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
    /** Where the phone keeps the app's files between runs (null: only for this run). */
    private final java.io.File storage;

    public Phone() {
        this(null);
    }

    public Phone(java.io.File storage) {
        this.storage = storage;
    }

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
        if (storage != null) copy(storage, RuntimeEnvironment.getApplication().getFilesDir());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Closes the app as a person would by leaving it; the process (and its files) stays. */
    public void quit() {
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
        if (storage != null) copy(RuntimeEnvironment.getApplication().getFilesDir(), storage);
    }

    /**
     * Quits the app and starts it again as a new process would: what the process held in memory (the
     * container and its session) is gone, the app's files stay.
     */
    public Phone restart() {
        boolean tablet = activity().getResources().getConfiguration().smallestScreenWidthDp >= 600;
        quit();
        id.nordeto.rw.RwApp app = (id.nordeto.rw.RwApp) RuntimeEnvironment.getApplication();
        app.container.setToken(null);
        app.onCreate();
        return start(tablet);
    }

    private static void copy(java.io.File from, java.io.File to) {
        if (!from.isDirectory()) return;
        try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(from.toPath())) {
            for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) paths::iterator) {
                java.nio.file.Path target = to.toPath().resolve(from.toPath().relativize(p).toString());
                if (java.nio.file.Files.isDirectory(p)) java.nio.file.Files.createDirectories(target);
                else java.nio.file.Files.copy(p, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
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
     * Runs the main looper until the screen has not changed for 400 ms with nothing queued and no call
     * to the server in flight, so that its answers have come back and been shown. The looper's clock moves
     * with the time waited, as a phone's does, so delayed work runs.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 20_000;
        long clock = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            long elapsed = System.currentTimeMillis() - clock;
            clock += elapsed;
            ShadowLooper.idleMainLooper(elapsed, java.util.concurrent.TimeUnit.MILLISECONDS);
            String now = activity().isFinishing() ? "" : screen();
            boolean idle = org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).isIdle() && !callInFlight();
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

    /** OkHttp names its dispatcher thread "OkHttp <url>" while it runs a call. */
    private static boolean callInFlight() {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().startsWith("OkHttp http")) return true;
        return false;
    }

    /** Taps the first enabled node that shows this text (or its clickable ancestor), in the topmost dialog if any. */
    public void tap(String text) {
        Node screen = top(root(), root());
        Node target = find(screen, n -> clickable(n) != null && n.enabled && matches(n, text));
        // Else the nearest clickable ancestor of a node showing the text (a row's title, say).
        for (Node n = target != null ? null : find(screen, m -> matches(m, text)); n != null && target == null;
                n = n == screen ? null : n.parent) {
            if (clickable(n) != null && n.enabled) target = n;
        }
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

    /** Pulls the first pull-to-refresh list down. */
    public void pull() {
        Node target = find(root(), n -> "pull".equals(n.kind) && n.enabled);
        if (target == null) throw new IllegalArgumentException("nothing to pull\n" + screen());
        clickable(target).invoke();
        settle();
    }

    /** The back button: closes the topmost dialog or menu if one shows, else goes back. */
    public void back() {
        Node dialog = top(root(), root());
        if (dialog.onDismissRequest != null) dialog.onDismissRequest.invoke();
        else activity().onBackPressed();
        settle();
    }

    /** The last dialog node in the tree (the one drawn on top), else top. */
    private static Node top(Node n, Node top) {
        if ("dialog".equals(n.kind)) top = n;
        for (Node c : n.children) top = top(c, top);
        return top;
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    private static kotlin.jvm.functions.Function0<?> clickable(Node n) {
        return n.onClick;
    }

    /** The nearest enabled node with onClick at or above n (a card tapped by one of its lines). */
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
