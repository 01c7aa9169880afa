package app.kas;

/** The kas pane shows nothing beside the list. */
public final class NoSelection implements DetailSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public final String toString() {
        return "NoSelection";
    }
}
