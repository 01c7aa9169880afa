// Stand-in for Compose foundation's BoxWithConstraints: a box whose content gets the screen width.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int defaults) {
        standin.compose.Widgets.container(composer, "box", modifier,
                () -> standin.compose.Widgets.slot(content, new r.s_2(), composer));
    }
}
