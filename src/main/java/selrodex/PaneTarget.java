package selrodex;

/** What the tablet's selrodex pane shows, under the tablet's name. See app.recap.SelrodexPane. */
public interface PaneTarget {
}
