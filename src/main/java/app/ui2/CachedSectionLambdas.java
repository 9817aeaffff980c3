/*
 * Caches three CachedComposable wrappers, for the header, body and footer lambdas of
 * ScreenLambdas. Each is built once in the static initializer with a distinct integer key.
 */
package app.ui2;

import app.composable.CachedComposable;
import app.ui.ScreenLambdas;

public abstract class CachedSectionLambdas {
    public static final CachedComposable headerLambda;
    public static final CachedComposable bodyLambda;
    public static final CachedComposable footerLambda;

    static {
        // The fields are assigned in declaration order, and each is assigned exactly once.
        ScreenLambdas header = ScreenLambdas.header;
        headerLambda = new CachedComposable(header, false, 1771978365);
        ScreenLambdas body = ScreenLambdas.body;
        bodyLambda = new CachedComposable(body, false, -987592261);
        ScreenLambdas footer = ScreenLambdas.footer;
        footerLambda = new CachedComposable(footer, false, 1927589722);
    }
}
