package app.ui.support;

/** The state shown by a detail pane's header. */
public interface DetailState {
}
