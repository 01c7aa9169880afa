package app.selrodex.ui;

/** Not loaded yet, or loading: no data and no error to show. */
public final class NoError implements Loadable, setup.SetupState {
    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }

    @Override
    public String toString() {
        return "NoError";
    }
}
