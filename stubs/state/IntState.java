// Stands in for Compose runtime's ParcelableSnapshotMutableIntState, restored from its int.
package state;

public class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
