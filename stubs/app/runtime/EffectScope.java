// Stands in for Compose runtime's DisposableEffectScope.
package app.runtime;

public interface EffectScope {
}
