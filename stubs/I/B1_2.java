// Stand-in name for material3's IconKt: a = Icon(ImageVector ...); emits an icon node with its description.
package I;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(l0.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            M.p_2 composer, int changed, int defaults) {
        standin.compose.Widgets.icon(composer, contentDescription, modifier);
    }
}
