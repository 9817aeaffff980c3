/*
 * Holds one shared composable wrapper around ContentLambda.MAIN, built once at class
 * initialization so every caller reuses the same instance.
 */
package app.compose2;

import composable.ComposableLambdaWrapper;

import screencontent.ContentLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambdaWrapper content;

    static {
        ContentLambda lambda = ContentLambda.MAIN;
        content = new ComposableLambdaWrapper(lambda, false, -207001514);
    }
}
