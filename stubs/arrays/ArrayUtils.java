// Stands in for the emptiness check of Kotlin's Array.random() (kotlin.collections) under the name the app's code uses.
package arrays;

import java.util.NoSuchElementException;

public class ArrayUtils {
    public static void requireNotEmpty(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
    }
}
