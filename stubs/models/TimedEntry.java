// Stands in for a Play services ads SafeParcelable of two ints, a time and a text.
package models;

public class TimedEntry {
    public final int firstInt;
    public final int secondInt;
    public final long longValue;
    public final String text;

    public TimedEntry(int firstInt, int secondInt, long longValue, String text) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
        this.text = text;
    }
}
