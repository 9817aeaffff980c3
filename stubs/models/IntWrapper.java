// Stands in for a Play services ads SafeParcelable of one int.
package models;

public class IntWrapper {
    public final int wrappedInt;

    public IntWrapper(int wrappedInt) {
        this.wrappedInt = wrappedInt;
    }
}
