package app.dashboard;

/** Shared content wrappers of DashboardScreen. */
public abstract class DashboardSingletons {
    /** What the summary section's state view shows once loaded: the summary card. */
    public static final U.a_2 failureContent = SummaryComposableLambdas.summaryItem;
}
