// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher as a coroutine context element type.
package shared;

import elements.ContextElement;

public interface ScopeElement extends ContextElement {
}
