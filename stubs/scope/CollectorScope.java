// Stands in for kotlinx.coroutines' CoroutineScope under the name the app's code uses.
package scope;

public interface CollectorScope extends kotlinx.coroutines.CoroutineScope {
}
