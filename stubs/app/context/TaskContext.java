// Stands in for Kotlin's CoroutineContext under the name the app's code uses.
package app.context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
