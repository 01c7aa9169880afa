package app.ui.screens;

/** Shared content of the tablet rail, wrapped once at class load. */
public abstract class RailSingletons {
    /** The account item's label. */
    public static final U.a_2 accountLabel = new U.a_2(-1655934231, new DestinationContentLambda(Destination.ACCOUNT, 3), false);
}
