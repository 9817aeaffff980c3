// Stands in for Kotlin's Array.shuffle() (kotlin.collections.ArraysKt) under the name the code uses; hands on to it.
package arrays;

import kotlin.collections.ArraysKt;

public class ArrayShuffler {
    public static void shuffle(Object[] array) {
        ArraysKt.shuffle(array);
    }
}
