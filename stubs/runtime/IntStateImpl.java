// Stands in for Compose runtime's snapshot MutableIntState (mutableIntStateOf): a p0.l1_2 holding an int; h() is its value.
package runtime;

public class IntStateImpl extends p0.l1_2 implements IntState, p0.c1_2, p0.u2_2 {
    public IntStateImpl(int value) {
        super(value);
    }

    /** The value, as MutableIntState gives it. */
    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int h() {
        return getIntValue();
    }
}
