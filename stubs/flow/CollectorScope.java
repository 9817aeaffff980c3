// Stands in for kotlinx.coroutines' CoroutineScope under the name the app's code uses.
package flow;

public interface CollectorScope extends kotlinx.coroutines.CoroutineScope {
}
