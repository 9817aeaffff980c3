// Stands in for Kotlin's Array.shuffle() under the name the app's code uses; hands on to it.
package app.arrays;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static void shuffle(Object[] array) {
        ArraysKt.shuffle(array);
    }
}
