package app.ui.screens;

import kotlin.Unit;

/** onClick of a bottom bar tab: hands its Dest to onNavigate. */
public final class NavItemClick implements Z1.a_2 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Dest dest;
    public final int kind;

    public NavItemClick(kotlin.jvm.functions.Function1 onNavigate, Dest dest, int kind) {
        this.onNavigate = onNavigate;
        this.dest = dest;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onNavigate.invoke(this.dest);
        return Unit.INSTANCE;
    }
}
