// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the name the app's code calls.
package checks;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
