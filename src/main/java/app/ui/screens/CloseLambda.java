package app.ui.screens;

/** A section card's close button (kinds 6, 10): clears the selection by handing null to content. */
public final class CloseLambda implements Z1.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public CloseLambda(int kind, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object b() {
        this.content.invoke(null);
        return N1.B_2.a;
    }
}
