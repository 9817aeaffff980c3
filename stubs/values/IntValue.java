// Stands in for a library's parcelable int box.
package values;

public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
