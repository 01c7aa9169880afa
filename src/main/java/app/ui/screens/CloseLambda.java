package app.ui.screens;

import kotlin.Unit;

/** A dashboard section card's "Lihat semua" (kinds 6, 10): hands the Kas tab to content (onNavigate). */
public final class CloseLambda implements Z1.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public CloseLambda(int kind, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object b() {
        this.content.invoke(Dest.Kas);
        return Unit.INSTANCE;
    }
}
