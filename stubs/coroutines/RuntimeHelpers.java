// Stands in for Kotlin's throwOnFailure under the name the app's code calls.
package coroutines;

public class RuntimeHelpers {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
