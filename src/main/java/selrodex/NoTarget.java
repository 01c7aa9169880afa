package selrodex;

/** The selrodex pane shows nothing: the same value as app.recap.NoDetail.INSTANCE. */
public interface NoTarget extends PaneTarget {
    NoTarget INSTANCE = app.recap.NoDetail.INSTANCE;
}
