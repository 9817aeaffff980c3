// Stands in for Kotlin's Array.random() and its emptiness check (kotlin.collections) under the name the app's code uses.
package arrays;

import java.util.NoSuchElementException;

public class ArrayUtils {
    public static void requireNotEmpty(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
    }

    public static Object random(Object[] array, kotlin.random.Random random) {
        return kotlin.collections.ArraysKt.random(array, random);
    }
}
