package app.ui.loading;

/**
 * A view model whose screen shows load states with a retry: the dashboard's (DashboardViewModel
 * is the one the screens pass as a LoadViewModel). The retry reference calls its load() by name,
 * which falls back to refresh() (see ActionReference.callByName).
 */
public interface LoadViewModel {
}
