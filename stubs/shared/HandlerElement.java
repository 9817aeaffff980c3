// Stands in for kotlinx.coroutines' CoroutineDispatcher as a coroutine context element type.
package shared;

import elements.ContextElement;

public interface HandlerElement extends ContextElement {
}
