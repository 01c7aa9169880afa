package selrodex;

/** The selrodex pane shows the record form, keyed by prefill (app.recap.RecordKey is this target). */
public abstract class RecordTarget implements PaneTarget {
    public String prefill;
}
