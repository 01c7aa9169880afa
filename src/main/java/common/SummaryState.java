package common;

/** A dashboard section's load state (loading, error with message, or loaded with data). */
public interface SummaryState {
}
