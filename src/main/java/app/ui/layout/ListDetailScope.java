package app.ui.layout;

/**
 * The receiver of Refreshable/RefreshBox and ListDetail content (a box scope); the container that
 * runs such content passes a scope that implements it.
 */
public interface ListDetailScope {
}
