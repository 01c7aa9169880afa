package app.state;

/** A load state, under the name the selrodex screens use. See app.selrodex.ui.Loadable. */
public interface Loadable extends app.selrodex.ui.Loadable, load.LoadState {
}
