/*
 * Holds a shared composable lambda that wraps ProfileContent.INSTANCE under a fixed key.
 */
package app.ui.screens;

public abstract class NavLambdas {
    public static final U.ComposableLambdaImpl profileContentLambda = new U.ComposableLambdaImpl(-38030882, ProfileContent.INSTANCE, false);
}
