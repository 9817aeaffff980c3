package app.sheet;

/**
 * The sheet's and the dialog's shared composable lambdas; their content is not in the sources, so
 * they emit nothing.
 */
public final class SheetLambdas implements ua.e_2, ua.f_2 {
    public static final SheetLambdas sheet = new SheetLambdas();
    public static final SheetLambdas dialog = new SheetLambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
