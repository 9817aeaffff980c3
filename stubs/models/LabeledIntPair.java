// Stands in for a Play services ads SafeParcelable of a label and two ints.
package models;

public class LabeledIntPair {
    public final String label;
    public final int firstInt;
    public final int secondInt;

    public LabeledIntPair(String label, int firstInt, int secondInt) {
        this.label = label;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
