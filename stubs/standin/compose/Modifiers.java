package standin.compose;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Modifier chains for the Compose stand-in. Layout, drawing and size elements are plain do-nothing
 * values; elements that implement {@link NodeModifier} (click, selection, semantics) act on the node
 * the chain is set on.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A chain of two or more elements. */
    public static final class Chain implements Y.o_2 {
        public final List<Modifier> elements = new ArrayList<>();
    }

    /** An element that sets something on its node. */
    public static final class Element implements Y.o_2, NodeModifier {
        private final java.util.function.Consumer<Node> action;

        public Element(java.util.function.Consumer<Node> action) {
            this.action = action;
        }

        @Override
        public void applyTo(Node node) {
            action.accept(node);
        }
    }

    /** A layout or drawing element: it changes nothing a person reads or touches. */
    public static final class Plain implements Y.o_2 {
    }

    public static Y.o_2 chain(Modifier first, Modifier second) {
        if (second == null || second instanceof Y.l_2) return of(first);
        if (first == null || first instanceof Y.l_2) return of(second);
        Chain chain = new Chain();
        add(chain, first);
        add(chain, second);
        return chain;
    }

    private static void add(Chain chain, Modifier m) {
        if (m instanceof Chain) chain.elements.addAll(((Chain) m).elements);
        else chain.elements.add(m);
    }

    /** The modifier as the shortened type (every stand-in modifier already is one). */
    public static Y.o_2 of(Modifier m) {
        if (m == null) return Y.l_2.a;
        if (m instanceof Y.o_2) return (Y.o_2) m;
        Chain chain = new Chain();
        chain.elements.add(m);
        return chain;
    }

    /** A do-nothing layout element added after the modifier (padding, size, background ...). */
    public static Y.o_2 plain(Modifier m) {
        return of(m);
    }

    /** Adds an element that acts on the node. */
    public static Y.o_2 with(Modifier m, java.util.function.Consumer<Node> action) {
        return chain(m, new Element(action));
    }

    public static void apply(Node node, Object modifier) {
        if (modifier instanceof Chain) {
            for (Modifier m : ((Chain) modifier).elements) apply(node, m);
        } else if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }
}
