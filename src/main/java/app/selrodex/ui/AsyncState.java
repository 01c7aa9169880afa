package app.selrodex.ui;

/** A load state, under the name the selrodex form uses. See Loadable. */
public interface AsyncState extends Loadable {
}
