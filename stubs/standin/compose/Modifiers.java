package standin.compose;

/** Applies a modifier chain to a node: only the elements that carry semantics do anything. */
public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(Node node, Object modifier) {
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(node);
    }
}
