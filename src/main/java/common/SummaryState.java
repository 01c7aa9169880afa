package common;

/** A dashboard section's load state under the name the warga card (ScreenContentLambda kind 3) casts it to; the load states implement it. */
public interface SummaryState {
}
