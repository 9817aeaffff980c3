// Stands in for Play services ads' AdRequestParcel (SafeParcelable): its 24 fields.
package models;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Only holds its fields here and has no writeToParcel, unlike the ads class, which writes all of
 * them to a Parcel.
 */
public class RequestInfo {
    public final int firstInt;
    public final long longValue;
    public final Bundle firstBundle;
    public final int secondInt;
    public final ArrayList firstList;
    public final boolean firstFlag;
    public final int thirdInt;
    public final boolean secondFlag;
    public final String firstString;
    public final StringWrapper wrappedString;
    public final Location location;
    public final String secondString;
    public final Bundle secondBundle;
    public final Bundle thirdBundle;
    public final ArrayList secondList;
    public final String thirdString;
    public final String fourthString;
    public final boolean thirdFlag;
    public final StringPair stringPair;
    public final int fourthInt;
    public final String fifthString;
    public final ArrayList thirdList;
    public final int fifthInt;
    public final String sixthString;

    public RequestInfo(int firstInt, long longValue, Bundle firstBundle, int secondInt, ArrayList firstList, boolean firstFlag, int thirdInt, boolean secondFlag, String firstString, StringWrapper wrappedString, Location location, String secondString, Bundle secondBundle, Bundle thirdBundle, ArrayList secondList, String thirdString, String fourthString, boolean thirdFlag, StringPair stringPair, int fourthInt, String fifthString, ArrayList thirdList, int fifthInt, String sixthString) {
        this.firstInt = firstInt;
        this.longValue = longValue;
        this.firstBundle = firstBundle;
        this.secondInt = secondInt;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.wrappedString = wrappedString;
        this.location = location;
        this.secondString = secondString;
        this.secondBundle = secondBundle;
        this.thirdBundle = thirdBundle;
        this.secondList = secondList;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.thirdFlag = thirdFlag;
        this.stringPair = stringPair;
        this.fourthInt = fourthInt;
        this.fifthString = fifthString;
        this.thirdList = thirdList;
        this.fifthInt = fifthInt;
        this.sixthString = sixthString;
    }
}
