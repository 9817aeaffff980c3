// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the name the app's code calls.
package app.common;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
