// Stands in for Kotlin's kotlin.coroutines.CoroutineContext.Element under the name the app's code uses.
package elements;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
