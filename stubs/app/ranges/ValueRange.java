// Stands in for Kotlin's ClosedFloatingPointRange (start..end) under the name the app's code uses.
package app.ranges;

public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
