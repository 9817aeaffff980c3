// Stands in for Kotlin's IntRange.random(Random) (kotlin.ranges) under the name the app's code calls; an empty range throws IllegalArgumentException.
package extensions;

import random.RandomSource;
import ranges.NumberRange;

public class RangeRandom {
    public static int randomIn(RandomSource random, NumberRange range) {
        return random.nextInt(range.first, range.last + 1);
    }
}
