/*
 * Two distinct instances of the screen-lambda class, so the sheet and the dialog each pass their
 * own object while inheriting both invoke overloads.
 */
package app.sheet;

/**
 * The sheet's and the dialog's shared composable lambdas; like the screen's, their content is not
 * in the sources, so they emit nothing.
 */
public final class SheetLambdas extends app.ui.ScreenLambdas {
    public static final SheetLambdas sheet = new SheetLambdas();
    public static final SheetLambdas dialog = new SheetLambdas();
}
