// Stand-in name for material3's MaterialTheme: a = MaterialTheme(colorScheme, shapes, typography, content);
// provides the scheme and typography to the content.
package I;

public final class D1_2 {
    /** LocalShapes */
    public static final M.X0_2 shapes = new M.X0_2(null);

    private D1_2() {
    }

    public static void a(G colorScheme, G2_2 shapes, S2_2 typography, kotlin.jvm.functions.Function2 content,
            M.p_2 composer, int changed) {
        M.r0_2[] values = {I_2.a.a(colorScheme), D1_2.shapes.a(shapes), T2_2.a.a(typography)};
        composer.provide(values, () -> standin.compose.Widgets.slot(content, composer));
    }
}
