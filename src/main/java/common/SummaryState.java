package common;

/** The tablet overview card's state under the name the rail pane casts it to. */
public interface SummaryState {
}
