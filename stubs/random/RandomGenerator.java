// Stands in for Kotlin's Random.Default under the names the app's code uses.
package random;

import kotlin.random.Random;

public class RandomGenerator {
    public static final RandomSource DEFAULT = new RandomSource(Random.Default);
    public static RandomSource instance = DEFAULT;
}
