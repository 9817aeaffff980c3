// Stands in for kotlinx.coroutines' CoroutineScope under the name the app's code uses.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
