package standin.compose;

import androidx.compose.ui.Modifier;

/**
 * Shared bodies for the Compose UI stand-in widgets: a container emits a node and runs its content
 * inside it; a leaf emits one node; the modifier chain is applied to the node it is set on.
 */
public final class Widgets {
    private Widgets() {
    }

    public static M.p_2 composer(Object composer) {
        return (M.p_2) composer;
    }

    /** A layout container (Column, Row, Box, Surface, Card ...): its node holds what the content emits. */
    public static Node container(Object composer, String kind, Modifier modifier, Runnable content) {
        Node node = new Node(kind);
        Modifiers.apply(node, modifier);
        composer(composer).inside(node, content == null ? () -> { } : content);
        return node;
    }

    /** A leaf node such as a text or an icon. */
    public static Node leaf(Object composer, Node node, Modifier modifier) {
        Modifiers.apply(node, modifier);
        return composer(composer).emit(node);
    }

    public static Node text(Object composer, String text, Modifier modifier) {
        Node node = new Node("text");
        node.text = text;
        return leaf(composer, node, modifier);
    }

    public static Node icon(Object composer, String description, Modifier modifier) {
        Node node = new Node("icon");
        node.description = description;
        return leaf(composer, node, modifier);
    }

    /** A clickable widget (buttons): its node carries onClick and enabled, its children the content. */
    public static Node button(Object composer, String kind, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            Modifier modifier, Runnable content) {
        Node node = new Node(kind);
        Modifiers.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer(composer).inside(node, content == null ? () -> { } : content);
        return node;
    }

    /** Runs a composable slot (composer, changed). */
    public static void slot(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Runs a composable slot with a receiver scope (scope, composer, changed). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** The text a person reads in a slot (a label or placeholder), without leaving its nodes in the tree. */
    public static String readText(Object content, Object composer) {
        if (content == null) return null;
        Node holder = new Node("box");
        composer(composer).inside(holder, () -> slot(content, composer));
        if (holder.parent != null) holder.parent.children.remove(holder);
        String text = holder.allText();
        return text.isEmpty() ? null : text;
    }

    /** A navigation item or tab: a "tab" node with selected/onClick and its label text. */
    public static Node tab(Object composer, boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            Modifier modifier, Object icon, Object label) {
        Node node = new Node("tab");
        Modifiers.apply(node, modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        String text = readText(label, composer);
        node.text = text != null ? text : readText(icon, composer);
        return composer(composer).emit(node);
    }

    /** A checkbox, switch, radio button or chip: a "checkbox" node with selected and onClick. */
    public static Node checkbox(Object composer, boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            Modifier modifier, Object label) {
        Node node = new Node("checkbox");
        Modifiers.apply(node, modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        node.text = readText(label, composer);
        return composer(composer).emit(node);
    }
}
