package app.recap;

/** The selrodex pane shows nothing beside the list. */
public final class NoDetail implements SelrodexPane, selrodex.NoTarget {
    public static final NoDetail INSTANCE = new NoDetail();

    private NoDetail() {
    }

    @Override
    public final String toString() {
        return "NoDetail";
    }
}
