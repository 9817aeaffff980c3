// Stands in for Compose runtime's SnapshotMutableIntStateImpl under another name the app's code uses: runtime.IntStateImpl.
package runtime;

public class MutableIntStateImpl extends IntStateImpl {
    public MutableIntStateImpl(int value) {
        super(value);
    }
}
