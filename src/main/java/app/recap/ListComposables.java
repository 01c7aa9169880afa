/*
 * Holds eight static composable lambdas that wrap bodies from PreviewComposables and
 * SelrodexItemComposables. Screens pass one shared instance instead of building a new wrapper on
 * each composition.
 */
package app.recap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListComposables {

    public static final ComposableLambdaImpl firstList = new ComposableLambdaImpl(-1976120530, PreviewComposables.secondPreview, false);

    public static final ComposableLambdaImpl secondList = new ComposableLambdaImpl(-812539345, PreviewComposables.thirdPreview, false);

    public static final ComposableLambdaImpl thirdList = new ComposableLambdaImpl(-1762546428, SelrodexItemComposables.titleHeader, false);

    public static final ComposableLambdaImpl fourthList = new ComposableLambdaImpl(573627713, PreviewComposables.fourthPreview, false);

    /**
     * RecapFunction kind 0 adds this as an unkeyed item when a recap has no rows.
     */
    public static final ComposableLambdaImpl fifthList = new ComposableLambdaImpl(913107907, SelrodexItemComposables.noActiveKkRecapHint, false);

    /**
     * RetryableContent passes this as the content slot of LoadableContent for the recap state.
     */
    public static final ComposableLambdaImpl sixthList = new ComposableLambdaImpl(-1175065097, SelrodexItemComposables.recapPreview, false);

    public static final ComposableLambdaImpl seventhList = new ComposableLambdaImpl(-459815602, SelrodexItemComposables.noActiveKkRecapHintAlt, false);

    public static final ComposableLambdaImpl eighthList = new ComposableLambdaImpl(-1503878127, SelrodexItemComposables.spacer, false);

}
