// Stand-in name for Compose foundation's rememberScrollState and verticalScroll (readable dialect); scrolling
// does nothing here.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(Object composer) {
        return Z0.j_2.M((M.p_2) composer);
    }

    public static Y.o_2 scroll(androidx.compose.ui.Modifier modifier, Object state) {
        return standin.compose.Modifiers.plain(modifier);
    }
}
