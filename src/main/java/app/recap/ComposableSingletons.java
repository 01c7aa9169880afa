/*
 * Holds two shared composable lambdas wrapping collectionPanelFirst and collectionPanelSecond,
 * created once when the class loads so every use sees the same instance.
 */
package app.recap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl firstComposable = new ComposableLambdaImpl(1404060725, SelrodexItemComposables.collectionPanelFirst, false);

    public static final ComposableLambdaImpl secondComposable = new ComposableLambdaImpl(719910854, SelrodexItemComposables.collectionPanelSecond, false);

}
