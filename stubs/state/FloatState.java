// Stands in for Compose runtime's ParcelableSnapshotMutableFloatState, restored from its float.
package state;

public class FloatState {
    public final float value;

    public FloatState(float value) {
        this.value = value;
    }
}
