// Stands in for R8 outlines of Kotlin's data-class hashCode under the name the app's code uses: fold a Boolean or a Float in.
package runtime;

public class StringFormatter {
    public static int booleanHash(boolean value, int hash, int multiplier) {
        return (hash + (value ? 1231 : 1237)) * multiplier;
    }

    /** Folds a Float in. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
