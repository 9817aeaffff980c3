/*
 * Builds four CachedComposable singletons once, at class initialization. Each wraps a top bar,
 * bottom bar, sheet or dialog lambda and has its own fixed integer key.
 */
package app.ui2;

import app.composable.CachedComposable;
import app.sheet.SheetLambdas;
import app.ui.ScreenLambdas;

public abstract class CachedLambdas {
    public static final CachedComposable topBarLambda;
    public static final CachedComposable bottomBarLambda;
    public static final CachedComposable sheetLambda;
    public static final CachedComposable dialogLambda;

    static {
        // Every wrapper gets false as its second argument; only the wrapped lambda and the key
        // differ between them.
        ScreenLambdas topBar = ScreenLambdas.topBar;
        topBarLambda = new CachedComposable(topBar, false, 1769640858);
        ScreenLambdas bottomBar = ScreenLambdas.bottomBar;
        bottomBarLambda = new CachedComposable(bottomBar, false, 1416644931);
        SheetLambdas sheet = SheetLambdas.sheet;
        sheetLambda = new CachedComposable(sheet, false, -802280391);
        SheetLambdas dialog = SheetLambdas.dialog;
        dialogLambda = new CachedComposable(dialog, false, -1899630686);
    }
}
