// Stand-in name for material3's TextKt: b = Text(String ...); emits a text node.
package I;

/**
 * Keeps only text and modifier, ignoring the styling arguments material3 applies.
 */
public final class R2_2 {
    private R2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            K0.z_2 fontWeight, K0.r_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            F0.K_2 style, M.p_2 composer, int changed, int changed1, int defaults) {
        standin.compose.Widgets.text(composer, text, modifier);
    }
}
