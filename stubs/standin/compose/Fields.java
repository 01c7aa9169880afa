package standin.compose;

/**
 * The text-field stand-in: a "field" node whose label is the label or placeholder text as a person
 * reads it, whose value is the field's text, and whose onValueChange takes the new text in the value
 * type the field uses (String or TextFieldValue).
 */
public final class Fields {
    private Fields() {
    }

    @SuppressWarnings("unchecked")
    public static Node field(Object composer, Object value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, Object placeholder,
            Object visualTransformation, y.N_2 keyboardActions) {
        Node node = new Node("field");
        Modifiers.apply(node, modifier);
        node.enabled = enabled;
        node.value = value == null ? "" : value.toString();
        node.label = Widgets.readText(label, composer);
        if (node.label == null) node.label = Widgets.readText(placeholder, composer);
        node.password = visualTransformation instanceof L0.v_2;
        if (onValueChange != null) {
            boolean fieldValue = value instanceof L0.C_2;
            node.onValueChange = text -> onValueChange.invoke(fieldValue ? new L0.C_2(String.valueOf(text)) : String.valueOf(text));
        }
        if (keyboardActions != null && keyboardActions.onDone != null) {
            node.onDone = () -> keyboardActions.onDone.invoke(new Object());
        }
        return Widgets.composer(composer).emit(node);
    }
}
