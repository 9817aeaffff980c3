// Stands in for Compose runtime's ParcelableSnapshotMutableLongState, restored from its long.
package state;

public class LongState {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }
}
