package app.selrodex.ui;

/** Loaded, under the name most screens use. See LoadedState. */
public final class ProgressState extends LoadedState {
    public ProgressState(Object data) {
        super(data);
    }
}
