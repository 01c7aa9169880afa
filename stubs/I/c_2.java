// Stand-in name for the composable lambda that draws a navigation back-stack entry inside its animated
// scope. The navigation stand-in sets render (entry, scope, composer) to draw the entry's destination.
package I;

import kotlin.Unit;

public class c_2 implements Z1.e_2 {
    public static Z1.f_2 render;

    public final Object entry;
    public final int kind;
    public final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (render != null) render.g(entry, scope, composer);
        return Unit.INSTANCE;
    }
}
