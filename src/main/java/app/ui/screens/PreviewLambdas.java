/*
 * Holds a shared composable lambda that wraps EmptyScreenLambda.INSTANCE under a fixed key.
 */
package app.ui.screens;

public abstract class PreviewLambdas {
    public static final U.ComposableLambdaImpl emptyScreenLambda = new U.ComposableLambdaImpl(855378142, EmptyScreenLambda.INSTANCE, false);
}
