package app.ui.dashboard;

import I.B1_2;

/** Icon under the names the kas actions and the selrodex previews use (material3 Icon, I.B1_2.a). */
public abstract class IconKt {
    public static final void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        B1_2.a((l0.e_2) icon, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, (M.p_2) composer, changed, defaults);
    }

    public static final void AppIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
