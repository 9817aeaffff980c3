// Stands in for Kotlin's kotlin.ranges.IntRange under the name the app's code uses: first to last, both included.
package ranges;

public class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
