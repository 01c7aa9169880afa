package app.ui.common;

/**
 * The load state of the tablet dashboard pane under the name its state field has: one of the
 * load states (NoError, ProgressState, ErrorMessage), which implement it.
 */
public interface LoadState extends app.selrodex.ui.Loadable {
}
