// Stands in for a Play services ads SafeParcelable of two strings.
package models;

import parcel.ParcelCreator;

public class StringPair {
    public static final ParcelCreator CREATOR = new ParcelCreator(19);

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
