package app.recap;

/** What the selrodex pane shows beside the list: nothing (NoDetail), a collection (DetailKey) or the record form (RecordKey). */
public interface SelrodexPane extends selrodex.PaneTarget {
}
