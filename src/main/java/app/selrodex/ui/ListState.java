package app.selrodex.ui;

/** A load state, under the name the household list uses. See Loadable. */
public interface ListState extends Loadable {
}
