// Stands in for Kotlin's coerceIn under the name the app's code uses.
package ranges;

public class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
