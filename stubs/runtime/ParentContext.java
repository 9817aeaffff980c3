// Stands in for Compose runtime's CompositionContext under the name the app's code uses.
package runtime;

public interface ParentContext {
}
