package app.selrodex.ui;

/**
 * The state of something loaded from the server: NoError (not loaded yet or loading),
 * ProgressState (loaded, with its data) or ErrorMessage (failed, with its message). The other
 * state names the screens use (LoadState, AsyncState, ListState, SetupState, app.state.Loadable,
 * load.LoadState ...) extend this one; the three classes above implement all of them.
 */
public interface Loadable {
}
