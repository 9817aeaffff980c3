/*
 * Six shared instances of one class, each implementing both the two-argument and the
 * three-argument composable function shape. A slot that expects either shape can therefore take
 * the same object. Both overloads return Unit as soon as they are called.
 */
package app.ui;

/**
 * The screen parts' shared composable lambdas (content, top and bottom bars, header, body,
 * footer); their content is not in the sources, so they emit nothing.
 */
public class ScreenLambdas implements ua.e_2, ua.f_2 {
    public static final ScreenLambdas content = new ScreenLambdas();
    public static final ScreenLambdas topBar = new ScreenLambdas();
    public static final ScreenLambdas bottomBar = new ScreenLambdas();
    public static final ScreenLambdas header = new ScreenLambdas();
    public static final ScreenLambdas body = new ScreenLambdas();
    public static final ScreenLambdas footer = new ScreenLambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
