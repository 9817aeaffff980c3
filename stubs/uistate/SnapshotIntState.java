// Stands in for Compose runtime's MutableIntState under the name the app's code uses; the one state class is p0.l1_2.
package uistate;

public interface SnapshotIntState extends IntState, MutableState {
    default void setIntValue(int value) {
        setValue(value);
    }
}
