// Stands in for Kotlin's Array.random(Random) under the name the app's code uses.
package arrays;

public class ArrayUtils {
    public static Object random(Object[] array, kotlin.random.Random random) {
        return kotlin.collections.ArraysKt.random(array, random);
    }
}
