// Stands in for Kotlin's throwOnFailure under the name the app's code uses.
package flow;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
