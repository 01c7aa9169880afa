/*
 * Holds four shared composable lambdas for the screen: a fixed text label and the
 * noRtSelectedHint, rtBlock and noActiveKkHint bodies. Each is made once when the class loads.
 */
package app.recap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables {

    /**
     * Wraps PreviewComposables kind 0, the fixed text label.
     */
    public static final ComposableLambdaImpl firstScreen = new ComposableLambdaImpl(1489923287, PreviewComposables.firstPreview, false);

    public static final ComposableLambdaImpl secondScreen = new ComposableLambdaImpl(1660768097, SelrodexItemComposables.noRtSelectedHint, false);

    public static final ComposableLambdaImpl thirdScreen = new ComposableLambdaImpl(728689112, SelrodexItemComposables.rtBlock, false);

    public static final ComposableLambdaImpl fourthScreen = new ComposableLambdaImpl(-848672161, SelrodexItemComposables.noActiveKkHint, false);

}
