// Stands in for Compose runtime's MutableIntState under the name the app's code uses; the one int state class is
// runtime.MutableIntStateImpl.
package runtime;

public interface MutableIntState {
    Integer getValue();
}
