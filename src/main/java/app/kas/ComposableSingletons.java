/*
 * Builds the ComposableLambdaImpl wrappers around the three ActionContent instances and the
 * OpenCollectionButtonContent instance once, when the class is first loaded, so every caller
 * shares the same lambda objects.
 */
package app.kas;

import composition.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl noteLabelContent;
    public static final ComposableLambdaImpl iconButtonContent;
    public static final ComposableLambdaImpl closeButtonContent;
    public static final ComposableLambdaImpl openCollectionContent;
    // The same contents under the names the kas screens use.
    public static final ComposableLambdaImpl noteContent;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl closeContent;

    static {
        ActionContent lambda = ActionContent.noteLabel;
        // Each content object gets its own wrapper with its own fixed key, all built in this one
        // static block.
        noteLabelContent = new ComposableLambdaImpl(302424800, lambda, false);
        ActionContent actionContent = ActionContent.iconButton;
        iconButtonContent = new ComposableLambdaImpl(-1783418015, actionContent, false);
        ActionContent actionContent2 = ActionContent.closeButton;
        closeButtonContent = new ComposableLambdaImpl(1902314114, actionContent2, false);
        OpenCollectionButtonContent openCollectionButtonContent = OpenCollectionButtonContent.INSTANCE;
        openCollectionContent = new ComposableLambdaImpl(157860921, openCollectionButtonContent, false);
        // The aliases are assigned after the originals, so they refer to the very same objects and
        // noteContent == noteLabelContent holds; assigned any earlier, they would copy null.
        noteContent = noteLabelContent;
        iconContent = iconButtonContent;
        closeContent = closeButtonContent;
    }
}
