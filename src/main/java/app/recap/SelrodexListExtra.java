package app.recap;

/** The selrodex pane selection under the name the collections list passes on. See SelrodexPane. */
public interface SelrodexListExtra {
}
