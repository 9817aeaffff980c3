// Stands in for Kotlin's kotlin.random.Random under the name the app's code uses; hands on to it.
package random;

import kotlin.random.Random;

public class RandomSource {
    private final Random random;

    RandomSource(Random random) {
        this.random = random;
    }

    public int nextInt(int until) {
        return random.nextInt(until);
    }

    public int nextInt(int from, int until) {
        return random.nextInt(from, until);
    }
}
