// Stand-in name for material3's OutlinedTextFieldKt: b = OutlinedTextField(String ...); emits a field node.
package I;

public final class h2_2 {
    private h2_2() {
    }

    public static void b(String value, Z1.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, F0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            L0.L_2 visualTransformation, y.O_2 keyboardOptions, y.N_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, f0.K_2 shape, N2_2 colors, M.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        // Bits 3 and 4 of defaults: enabled and readOnly take their defaults (true, false).
        boolean on = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        standin.compose.Fields.field(composer, value, onValueChange, modifier, on, label, placeholder,
                visualTransformation, keyboardActions);
    }
}
