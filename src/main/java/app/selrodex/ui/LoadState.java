package app.selrodex.ui;

/** A load state, under the name the kas list and the dashboard use. See Loadable. */
public interface LoadState extends Loadable, app.ui.common.LoadState, common.SummaryState {
}
