package app.dashboard;

/** The dashboard state DashboardViewModel holds; see DashboardUiState for its fields. */
public final class DashboardState extends DashboardUiState {
    public DashboardState(Object summary, Object overview, Object community, boolean loading) {
        super(summary, overview, community, loading);
    }
}
