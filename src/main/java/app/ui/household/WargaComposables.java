/*
 * Holds three composable lambdas, created once when the class loads, each wrapping one shared
 * WargaPageContent instance so that screens pass the same object on every composition.
 */
package app.ui.household;

import composables.ComposableLambdaImpl;

public abstract class WargaComposables {
    public static final ComposableLambdaImpl detailMovedLambda;
    public static final ComposableLambdaImpl detailPlainLambda;
    public static final ComposableLambdaImpl tableHeaderLambda;

    static {
        WargaPageContent detailPlain = WargaPageContent.detailPlain;
        detailPlainLambda = new ComposableLambdaImpl(542910478, detailPlain, false);
        WargaPageContent tableHeader = WargaPageContent.tableHeader;
        tableHeaderLambda = new ComposableLambdaImpl(-1887060399, tableHeader, false);
        // WargaFormScreenLambda variant 0 hands this one to StateView as its content.
        detailMovedLambda = new ComposableLambdaImpl(526243792, WargaPageContent.detailMoved, false);
    }
}
