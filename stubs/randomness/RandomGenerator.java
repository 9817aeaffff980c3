// Stands in for Kotlin's Random.Default under the name the app's code uses.
package randomness;

public class RandomGenerator {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
