// Stands in for Compose runtime's IntState under the name the app's code uses; the one state class is p0.l1_2.
package uistate;

public interface IntState extends ReadableState {
    default int getIntValue() {
        return (Integer) getValue();
    }
}
