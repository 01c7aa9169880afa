package app.ui.dashboard;

/** The tablet dashboard pane's state: the load state of its summary. */
public final class DashboardState {
    public final app.ui.common.LoadState loadState;

    public DashboardState(app.ui.common.LoadState loadState) {
        this.loadState = loadState;
    }
}
