package M;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.RememberObserver;

/**
 * Stand-in for Compose's Composer under its shortened name. Every pass recomposes from the root
 * (nothing is skipped) and builds a fresh node tree; remembered values are kept per group path,
 * so state survives passes. Members keep the shortened names the compiled files call; the
 * readable names (runtime.Composer, androidx.compose.runtime.Composer) hand on to them.
 */
public abstract class p_2 extends runtime.Composer implements l_2 {
    /** The composer of the pass now running, for composables that take none (the Kotlin files). */
    public static p_2 current;

    /** inserting: every pass builds new nodes. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    private final Composition composition;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<X0_2, Object>> locals = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final boolean node;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path, List<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    protected p_2(Composition composition, Node root, Map<X0_2, Object> rootLocals) {
        this.composition = composition;
        nodes.push(root);
        locals.push(new HashMap<>(rootLocals));
        push("root", false);
    }

    private void push(Object key, boolean node) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = String.valueOf(key);
        } else {
            String id = String.valueOf(key);
            int n = parent.children.merge(id, 1, Integer::sum);
            path = parent.path + "/" + id + "#" + n;
        }
        visited.add(path);
        groups.push(new Group(path, composition.slots.computeIfAbsent(path, k -> new ArrayList<>()), node));
        P = path.hashCode();
        compoundKeyHash = P;
    }

    private void pop() {
        Group g = groups.pop();
        if (g.node) nodes.pop();
        Group top = groups.peek();
        P = top == null ? 0 : top.path.hashCode();
        compoundKeyHash = P;
    }

    public Set<String> finishPass() {
        while (groups.size() > 1) pop();
        return visited;
    }

    public void runSideEffects() {
        for (Runnable r : sideEffects) r.run();
        sideEffects.clear();
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups ----

    /** startReplaceGroup */
    public final void Q(int key) {
        push(key, false);
    }

    /** startRestartGroup */
    public final p_2 S(int key) {
        push(key, false);
        return this;
    }

    /** startMovableGroup-like start with a key */
    public final void R(int key) {
        push(key, false);
    }

    /** end of a group; true ends a node */
    public final void p(boolean node) {
        pop();
    }

    /** endRestartGroup: the restart scope (the stand-in recomposes from the root). */
    public final t0 r() {
        pop();
        return new t0();
    }

    /** startDefaults */
    public final void N() {
        push("defaults", false);
    }

    /** endDefaults */
    public final void q() {
        pop();
    }

    /** skipping: the stand-in never skips. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public final void L() {
    }

    /** defaultsInvalid */
    public final boolean w() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object G() {
        Group g = groups.peek();
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot that G() just read. */
    public final void a0(Object value) {
        Group g = groups.peek();
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    /** A value kept by a changed check: compared only, not remembered (no RememberObserver calls reach it). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedValue(Object value) {
        Object prev = G();
        if (!(prev instanceof Compared) || !Objects.equals(((Compared) prev).value, value)) {
            a0(new Compared(value));
            return true;
        }
        return false;
    }

    public final boolean c(float value) {
        return changedValue(value);
    }

    public final boolean d(int value) {
        return changedValue(value);
    }

    public final boolean e(long value) {
        return changedValue(value);
    }

    public final boolean f(Object value) {
        return changedValue(value);
    }

    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object prev = G();
        if (!(prev instanceof Compared) || ((Compared) prev).value != value) {
            a0(new Compared(value));
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void U() {
        push("node", true);
        nodes.push(nodes.peek());
    }

    /** createNode */
    public final void l(w0.n_2 factory) {
        nodes.pop();
        Node node = factory.b();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** useNode: never reached, since every pass inserts. */
    public final void d0() {
    }

    /** The node being filled, for the node setters and the stand-in widgets. */
    public final Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the node being filled. */
    public final Node emit(Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Runs content with node as the parent of what it emits. */
    public final void inside(Node node, Runnable content) {
        nodes.peek().add(node);
        nodes.push(node);
        push("node", false);
        try {
            content.run();
        } finally {
            pop();
            nodes.pop();
        }
    }

    // ---- composition locals ----

    /** consume */
    public final Object k(X0_2 local) {
        Map<X0_2, Object> map = locals.peek();
        if (map.containsKey(local)) return map.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public final o0_2 m() {
        return new o0_2(locals.peek());
    }

    public final void provide(r0_2[] values, Runnable content) {
        Map<X0_2, Object> map = new HashMap<>(locals.peek());
        for (r0_2 v : values) map.put(v.local, v.value);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** Applies a node setter (w0.h_2, or a Kotlin Function2 taking the node) to the current node. */
    @SuppressWarnings("unchecked")
    public final void applySetter(Object setter, Object value) {
        if (setter instanceof w0.h_2) {
            ((w0.h_2) setter).set(currentNode(), value);
        } else if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
        }
    }

    // ---- the same members under their readable names ----

    @Override
    public final boolean getSkipping() {
        return x();
    }

    @Override
    public final boolean skipping() {
        return x();
    }

    @Override
    public final void skipToGroupEnd() {
        L();
    }

    @Override
    public final boolean getInserting() {
        return O;
    }

    @Override
    public final int getCompoundKeyHash() {
        return P;
    }

    @Override
    public final void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public final void endReplaceGroup() {
        p(false);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    @Override
    public final void endReplaceableGroup() {
        p(false);
    }

    @Override
    public final void endGroup(boolean node) {
        p(node);
    }

    @Override
    public final void end(boolean node) {
        p(node);
    }

    @Override
    public final Object rememberedValue() {
        return G();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changed(int value) {
        return d(value);
    }

    @Override
    public final boolean changed(long value) {
        return e(value);
    }

    @Override
    public final boolean changed(float value) {
        return c(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final Object consume(Object local) {
        return k((X0_2) local);
    }

    @Override
    public final o0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public final o0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public final void startReusableNode() {
        U();
    }

    /** createNode with a w0.n_2 or a Kotlin Function0 that makes the node. */
    @Override
    public final void createNode(Object factory) {
        if (factory instanceof w0.n_2) {
            l((w0.n_2) factory);
            return;
        }
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        l(() -> made instanceof Node ? (Node) made : new Node());
    }

    @Override
    public final void useNode() {
        d0();
    }

    @Override
    public final void endNode() {
        p(true);
    }
}
