// Stands in for Play services ads' SearchAdRequestParcel (SafeParcelable): its query string.
package models;

import parcel.ParcelCreator;

public class StringWrapper {
    public static final ParcelCreator CREATOR = new ParcelCreator(24);

    public final String wrappedString;

    public StringWrapper(String wrappedString) {
        this.wrappedString = wrappedString;
    }
}
