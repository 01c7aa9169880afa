package app.ui.loading;

/**
 * A view model whose screen shows load states with a retry: the dashboard's (DashboardViewModel
 * is the one the screens pass as a LoadViewModel).
 */
public interface LoadViewModel {
    void load();
}
