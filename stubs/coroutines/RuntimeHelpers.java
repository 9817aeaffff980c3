// Stands in for MathUtils.clamp under the name the app's code calls.
package coroutines;

public class RuntimeHelpers {
    /** MathUtils.clamp: min when below it, max when above it. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
