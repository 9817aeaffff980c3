/*
 * Holds one CachedComposable, built once in the static initializer around ScreenLambdas.content
 * with a fixed integer key.
 */
package app.ui2;

import app.composable.CachedComposable;
import app.ui.ScreenLambdas;

public abstract class CachedContentLambdas {
    public static final CachedComposable contentLambda;

    static {
        ScreenLambdas content = ScreenLambdas.content;
        contentLambda = new CachedComposable(content, false, 1327200519);
    }
}
