package selrodex;

/** The selrodex pane shows one collection (app.recap.DetailKey is this target). */
public abstract class DetailTarget implements PaneTarget {
    public int collectionId;
}
