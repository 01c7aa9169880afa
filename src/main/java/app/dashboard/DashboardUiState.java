package app.dashboard;

import app.selrodex.ui.Loadable;
/**
 * The dashboard's three sections, each a Loadable (NoError while loading, ProgressState with its
 * data, ErrorMessage), or null when the user may not see that section: summaryState the month's
 * report summary, selrodexState this month's selrodex collections, wargaState the community
 * counts. loading is true while a refresh runs. DashboardState is the same state under the names
 * DashboardScreen reads (summary, overview, community).
 */
public class DashboardUiState {
    public final Loadable summaryState;
    public final Loadable selrodexState;
    public final Loadable wargaState;
    public final Loadable summary;
    public final Loadable overview;
    public final Loadable community;
    public final boolean loading;

    public DashboardUiState(Object summary, Object overview, Object community, boolean loading) {
        this.summaryState = (Loadable) summary;
        this.selrodexState = (Loadable) overview;
        this.wargaState = (Loadable) community;
        this.summary = this.summaryState;
        this.overview = this.selrodexState;
        this.community = this.wargaState;
        this.loading = loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState other = (DashboardUiState) obj;
        return java.util.Objects.equals(this.summary, other.summary) && java.util.Objects.equals(this.overview, other.overview)
                && java.util.Objects.equals(this.community, other.community) && this.loading == other.loading;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.summary, this.overview, this.community, this.loading);
    }

    public final String toString() {
        return "DashboardState(summary=" + this.summary + ", overview=" + this.overview + ", community=" + this.community + ", loading=" + this.loading + ")";
    }
}
