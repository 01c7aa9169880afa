package app.ui.dashboard;

/** The tablet dashboard pane's state: the load state of its summary. */
public final class DashboardState {
    public final app.selrodex.ui.Loadable loadState;

    public DashboardState(app.selrodex.ui.Loadable loadState) {
        this.loadState = loadState;
    }
}
