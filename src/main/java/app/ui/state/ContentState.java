package app.ui.state;

/** A load state, under the name the content host uses. See app.selrodex.ui.Loadable. */
public interface ContentState extends app.selrodex.ui.Loadable {
}
