// Stands in for Kotlin's throwOnFailure under the name the app's code calls.
package coroutines;

public class RuntimeHelpers {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MathUtils.clamp: min when below it, max when above it. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
