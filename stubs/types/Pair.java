// Stands in for Kotlin's Pair under the name the app's code uses, whose parts it reads as fields.
package types;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
