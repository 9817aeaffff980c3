/*
 * Holds one shared composable block that wraps the clock content lambda; it is built once, when
 * the class initializes.
 */
package app.clockface;

import app.ui.ContentLambdas;

import composition.ComposableBlock;

public abstract class ClockComposables {
    public static final ComposableBlock contentLambda;

    static {
        ContentLambdas lambdaContent = ContentLambdas.clockContent;

        contentLambda = new ComposableBlock(lambdaContent, false, -940401626);
    }
}
