// Stands in for Compose runtime's MutableIntState under the name the app's code uses.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
