package app.selrodex.ui;

/**
 * The state of something loaded from the server: NoError (not loaded yet or loading),
 * ProgressState (loaded, with its data) or ErrorMessage (failed, with its message). The three
 * classes also implement SetupState, the name the transaction form's setup uses.
 */
public interface Loadable {
}
