// Stands in for Compose material's Slider under the name the app's code uses: a node whose "slide" handler takes the
// value the thumb is dragged to, kept in the range, and hands it to onValueChange.
package app.snapping;

import kotlin.jvm.functions.Function1;

public class SliderComposables {
    public static void slider(float value, Function1 onValueChange, b1.l_2 modifier, boolean enabled,
            app.ranges.ValueRange range, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object interactionSource, Object colors, p0.k_2 composer, int changed, int defaults) {
        // Unlike Material's Slider: no step snapping, and onValueChangeFinished never runs.
        Function1<Float, Object> slide = to -> onValueChange.invoke(Math.max(range.start, Math.min(range.end, to)));
        ((p0.p_2) composer).emit(new b1.i_2(modifier == null ? b1.i_2.b : modifier, "slide", slide));
    }
}
