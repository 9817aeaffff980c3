/*
 * A single shared instance whose invoke calls SingleValueContent with 0, 0 and 1, casting the
 * composer to uistate.Composer, so any other composer type throws ClassCastException.
 */
package app.ui;

import support.ClockContent;

/**
 * The clock screen's composable lambda: the screen with its start time left to its default.
 */
public final class ContentLambdas implements ua.e_2 {
    public static final ContentLambdas clockContent = new ContentLambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        ClockContent.SingleValueContent(0, 0, 1, (uistate.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
