package app.support;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's intrinsics as the arithmetic code calls them, and the drawing pad's canvas controller getter.
 */
public class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The drawing pad's stroke style: the value of its canvasController state. */
    public static app.ui2.StrokeStyle canvasController(MutableState state) {
        return (app.ui2.StrokeStyle) state.getValue();
    }
}
