/*
 * Supplies one shared composable lambda, MAIN, that composes nothing: invoke ignores the composer
 * and the flags and returns Unit.
 */
package screencontent;

/**
 * The puzzle package's shared composable lambda; its content is not in the sources, so it emits nothing.
 */
public final class ContentLambda implements ua.e_2 {
    public static final ContentLambda MAIN = new ContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
