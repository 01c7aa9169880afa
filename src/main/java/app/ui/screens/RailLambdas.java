/*
 * Holds two shared composable lambdas under fixed keys: one wraps NavigationRailContent.INSTANCE
 * and the other wraps ProfileContent.PROFILE_BAR.
 */
package app.ui.screens;

public abstract class RailLambdas {
    public static final U.ComposableLambdaImpl navigationRailLambda = new U.ComposableLambdaImpl(212420417, NavigationRailContent.INSTANCE, false);

    public static final U.ComposableLambdaImpl profileBarLambda = new U.ComposableLambdaImpl(-1488859954, ProfileContent.PROFILE_BAR, false);
}
