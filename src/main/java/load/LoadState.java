package load;

/** A load state, under the name the selrodex list uses. See app.selrodex.ui.Loadable. */
public interface LoadState extends app.selrodex.ui.Loadable {
}
