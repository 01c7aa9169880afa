package app.common;

/** Initial value of a remembered holder; kind 3 is an empty text (the login username field). */
public final class InitLambda implements Z1.a_2 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return M.d_2.L("", M.X_2.i);
    }
}
