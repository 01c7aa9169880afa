package app.selrodex.ui;

/** A load state, under the name the transaction form screen uses. See Loadable. */
public interface ScreenState extends Loadable {
}
