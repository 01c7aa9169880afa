/*
 * Gives material3 Text two call names, Text and AppText, that take the same twenty-one arguments.
 * Text casts each Object argument to the type the target call takes and forwards the rest
 * unchanged; AppText only calls Text.
 */
package app.ui.dashboard;

import I.R2_2;

/** Text under the names the kas rows and the selrodex previews use (material3 Text, I.R2_2.b). */
public abstract class TextKt {
    public static final void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // A null argument passes every cast, but a non-null value of the wrong type throws
        // ClassCastException here, before anything is drawn.
        R2_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, (K0.z_2) fontWeight, (K0.r_2) fontFamily, letterSpacing,
                (Q0.j_2) textDecoration, (Q0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (F0.K_2) style,
                (M.p_2) composer, changed, changed1, defaults);
    }

    public static final void AppText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // No argument is altered, so AppText and Text always draw the same text.
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
