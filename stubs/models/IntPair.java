// Stands in for a Play services ads SafeParcelable of two ints.
package models;

public class IntPair {
    public final int firstInt;
    public final int secondInt;

    public IntPair(int firstInt, int secondInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
