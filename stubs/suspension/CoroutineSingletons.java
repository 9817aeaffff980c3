// Stands in for Kotlin's CoroutineSingletons under the name the app's code uses.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
