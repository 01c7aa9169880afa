package app.selrodex.ui;

/** A load state, under the name the profile and settings panes use. See Loadable. */
public interface ErrorSource extends Loadable {
}
