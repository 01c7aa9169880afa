package app.selrodex.ui;

/** The date picker dialog's button contents, wrapped once so every use gets the same instance. */
public abstract class ComposableSingletons {
    public static final U.a_2 confirmButtonContent = new U.a_2(-1047893553, new TextButtonContent("Pilih", false), false);
    public static final U.a_2 dismissButtonContent = new U.a_2(1381432118, new TextButtonContent("Batal", false), false);
}
