package app.support;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's intrinsics as the arithmetic code calls them, and the drawing pad's canvas controller getter.
 */
public class KotlinIntrinsics {
    /** The drawing pad's canvas controller: whether it erases. */
    public static final class CanvasController {
        public boolean eraseMode;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The value of the drawing pad's canvasController state. */
    public static CanvasController canvasController(MutableState state) {
        return (CanvasController) state.getValue();
    }
}
