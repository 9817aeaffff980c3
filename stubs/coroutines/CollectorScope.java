// Stands in for kotlinx.coroutines' CoroutineScope under the name the app's code uses.
package coroutines;

public interface CollectorScope extends kotlinx.coroutines.CoroutineScope {
}
