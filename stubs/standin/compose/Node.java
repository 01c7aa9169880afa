package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's layout node: instead of pixels, each node keeps what a person would
 * read or touch (its text, kind, state and callbacks). The device prints this tree as text.
 */
public final class Node {
    public String kind = "box";
    public String text;
    public String label;
    public String description;
    public boolean enabled = true;
    public Boolean selected;
    public boolean password;
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onDone;
    /** A dialog's or menu's onDismissRequest, which the back button calls while it shows. */
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The text a person reads on this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    /** Prints the tree, one line per node that shows something, children indented. */
    public void print(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.print(out, next);
    }

    private String describe() {
        StringBuilder sb = new StringBuilder();
        switch (kind) {
            case "text":
                if (text == null || text.isEmpty()) return null;
                sb.append(text);
                break;
            case "root":
                return null;
            case "box":
                if (onClick == null) return null;
                sb.append("[clickable]");
                break;
            case "field":
                sb.append("[field] ").append(label == null ? "" : label).append(": \"")
                        .append(password && value != null ? "*".repeat(String.valueOf(value).length()) : value == null ? "" : value)
                        .append('"');
                break;
            case "icon":
                if (description == null && onClick == null) return null;
                sb.append("[icon] ").append(description == null ? "" : description);
                break;
            default:
                sb.append('[').append(kind).append(']');
                if (text != null) sb.append(' ').append(text);
        }
        if (!enabled) sb.append(" (disabled)");
        if (selected != null) sb.append(selected ? " (selected)" : " (not selected)");
        return sb.toString();
    }
}
