package app.recap;

/** The selrodex pane selection under the name the collection cards read. See SelrodexPane. */
public interface SelrodexPage {
}
