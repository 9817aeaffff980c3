// Stands in for Kotlin's CoroutineSingletons under the name the app's code uses (the bodies read the marker and
// never return it).
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
