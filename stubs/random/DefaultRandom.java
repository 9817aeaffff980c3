// Stands in for Kotlin's Random.Default under the name the app's code uses.
package random;

public class DefaultRandom {
    public static final RandomSource INSTANCE = RandomGenerator.DEFAULT;
}
