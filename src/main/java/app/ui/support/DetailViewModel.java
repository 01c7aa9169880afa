package app.ui.support;

/** The view model behind a detail pane. */
public interface DetailViewModel {
}
