package app.ui.support;

/** Who handles an edit from a detail pane. */
public interface EditHandler {
}
