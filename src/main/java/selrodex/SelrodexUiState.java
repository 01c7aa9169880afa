package selrodex;

/** The selrodex list state under the tablet's name (app.recap.SelrodexState is this state). */
public abstract class SelrodexUiState {
    // The RT the record pane starts with: the list's RT filter.
    public Integer preselectedId;
}
