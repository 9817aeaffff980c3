// Stands in for Compose runtime's SnapshotMutableIntStateImpl: an int state whose readers recompose when it changes.
package runtime;

public class MutableIntStateImpl implements p0.c1_2, p0.u2_2 {
    private final p0.l1_2 value;

    public MutableIntStateImpl(int value) {
        this.value = new p0.l1_2(value);
    }

    @Override
    public int getValue() {
        return (Integer) value.getValue();
    }

    public void setIntValue(int value) {
        this.value.setValue(value);
    }

    @Override
    public int h() {
        return getValue();
    }
}
