// Stand-in name for Compose foundation's BoxScopeInstance: a = the instance; a(alignment) = align.
package androidx.compose.foundation.layout;

public class a_2 implements r.q_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public final Y.o_2 a(androidx.compose.ui.Alignment alignment) {
        return new standin.compose.Modifiers.Plain();
    }
}
