// Stands in for the R8-outlined hash step of Kotlin data classes (kotlin stdlib) under the name the code uses.
package p0;

public class StringFormatter {
    public static int combineHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
