// Stands in for an R8 outline of Kotlin's data-class hashCode under the name the app's code uses: folds a Boolean in.
package runtime;

public class StringFormatter {
    public static int booleanHash(boolean value, int hash, int multiplier) {
        return (hash + (value ? 1231 : 1237)) * multiplier;
    }
}
