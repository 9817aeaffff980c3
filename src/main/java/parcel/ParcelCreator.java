package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.s0_2;
import androidx.fragment.app.g0_2;
import androidx.fragment.app.k0;
import androidx.fragment.app.n0_2;
import androidx.versionedparcelable.ParcelImpl;

import binders.FlaggedBinder;
import binders.FlaggedBinderPair;

import entries.ParceledEntry;

import java.util.ArrayList;

import models.ChainedInfo;
import models.EventInfo;
import models.FlagTriple;
import models.IntPair;
import models.IntWrapper;
import models.LabeledIntPair;
import models.NestedSpec;
import models.RequestInfo;
import models.StringPair;
import models.StringWrapper;
import models.TimedEntry;

import parcelio.ParcelFieldReader;

import records.ParceledRecord;

import kotlin.jvm.internal.Intrinsics;
import savedstate.SavedEntry;
import savedstate.SavedItem;
import savedstate.SavedState;

import state.FloatState;
import state.IntState;
import state.LongState;

import values.IntValue;

/**
 * Parcelable creator shared by several types; {@code type} selects which one is built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new IntentResult(data, resultCode);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(intentSender);
                return new IntentSenderRequest((IntentSender) intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                return new s0_2(parcel);
            case 3:
                return new IntValue(parcel.readInt());
            case 4:
                return new FloatState(parcel.readFloat());
            case 5:
                return new IntState(parcel.readInt());
            case 6:
                return new LongState(parcel.readLong());
            case 7:
                return new ParceledRecord(parcel);
            case 8:
                return new androidx.fragment.app.b_2(parcel);
            case 9:
                return new g0_2(parcel);
            case 10:
                return new k0(parcel);
            case 11:
                return new n0_2(parcel);
            case 12:
                return new SavedState(parcel);
            case 13:
                return new SavedEntry(parcel);
            case 14:
                return new SavedItem(parcel);
            case 15:
                return new ParcelImpl(parcel);
            case 16:
                return new ParceledEntry(parcel);
            case 17: {
                int end = ParcelFieldReader.validateHeader(parcel);
                boolean flag = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            binder = ParcelFieldReader.readBinder(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new FlaggedBinder(flag, binder);
            }
            case 18: {
                int end = ParcelFieldReader.validateHeader(parcel);
                boolean flag = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            firstBinder = ParcelFieldReader.readBinder(parcel, header);
                            break;
                        case 3:
                            secondBinder = ParcelFieldReader.readBinder(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new FlaggedBinderPair(flag, firstBinder, secondBinder);
            }
            case 19: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new StringPair(first, second);
            }
            case 20: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int wrappedInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != '\u0002') {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        wrappedInt = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new IntWrapper(wrappedInt);
            }
            case 21: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String label = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        firstInt = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            label = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        secondInt = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new LabeledIntPair(label, firstInt, secondInt);
            }
            case 22: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int number = 0;
                ChainedInfo nested = null;
                String firstText = null;
                String secondText = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        number = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        firstText = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId == '\u0003') {
                        secondText = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId == '\u0004') {
                        nested = (ChainedInfo) ParcelFieldReader.readParcelable(parcel, header, ChainedInfo.CREATOR);
                    } else if (fieldId != '\u0005') {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        binder = ParcelFieldReader.readBinder(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ChainedInfo(number, firstText, secondText, nested, binder);
            }
            case 23: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        firstInt = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        secondInt = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new IntPair(firstInt, secondInt);
            }
            case 24: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String wrappedString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        wrappedString = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new StringWrapper(wrappedString);
            }
            case 25: {
                int end = ParcelFieldReader.validateHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (fieldId == '\u0003') {
                        secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (fieldId != '\u0004') {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new FlagTriple(firstFlag, secondFlag, thirdFlag);
            }
            case 26: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int firstInt = 0;
                long longValue = 0;
                Bundle firstBundle = null;
                int secondInt = 0;
                ArrayList firstList = null;
                boolean firstFlag = false;
                int thirdInt = 0;
                boolean secondFlag = false;
                String firstString = null;
                StringWrapper wrappedString = null;
                Location location = null;
                String secondString = null;
                Bundle secondBundle = null;
                Bundle thirdBundle = null;
                ArrayList secondList = null;
                String thirdString = null;
                String fourthString = null;
                boolean thirdFlag = false;
                StringPair stringPair = null;
                int fourthInt = 0;
                String fifthString = null;
                ArrayList thirdList = null;
                int fifthInt = 0;
                String sixthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            longValue = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            firstBundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 4:
                            secondInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstList = ParcelFieldReader.readList(parcel, header);
                            break;
                        case 6:
                            firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            firstString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 10:
                            wrappedString = (StringWrapper) ParcelFieldReader.readParcelable(parcel, header, StringWrapper.CREATOR);
                            break;
                        case 11:
                            location = (Location) ParcelFieldReader.readParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            secondString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 13:
                            secondBundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 14:
                            thirdBundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 15:
                            secondList = ParcelFieldReader.readList(parcel, header);
                            break;
                        case 16:
                            thirdString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 17:
                            fourthString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 18:
                            thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            stringPair = (StringPair) ParcelFieldReader.readParcelable(parcel, header, StringPair.CREATOR);
                            break;
                        case 20:
                            fourthInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 21:
                            fifthString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 22:
                            thirdList = ParcelFieldReader.readList(parcel, header);
                            break;
                        case 23:
                            fifthInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 24:
                            sixthString = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new RequestInfo(firstInt, longValue, firstBundle, secondInt, firstList, firstFlag, thirdInt, secondFlag, firstString, wrappedString, location, secondString, secondBundle, thirdBundle, secondList, thirdString, fourthString, thirdFlag, stringPair, fourthInt, fifthString, thirdList, fifthInt, sixthString);
            }
            case 27: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String text = null;
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                NestedSpec[] children = null;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            firstInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            fourthInt = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            children = (NestedSpec[]) ParcelFieldReader.readTypedArray(parcel, header, NestedSpec.CREATOR);
                            break;
                        case 9:
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            fourthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            fifthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            sixthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            seventhFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            eighthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            ninthFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new NestedSpec(text, firstInt, secondInt, firstFlag, thirdInt, fourthInt, children, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
            }
            case 28: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int secondInt = 0;
                int firstInt = 0;
                long longValue = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        firstInt = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        secondInt = ParcelFieldReader.readInt(parcel, header);
                    } else if (fieldId == '\u0003') {
                        text = ParcelFieldReader.readString(parcel, header);
                    } else if (fieldId != '\u0004') {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        longValue = ParcelFieldReader.readLong(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TimedEntry(firstInt, secondInt, longValue, text);
            }
            default: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String firstString = null;
                long longValue = 0;
                ChainedInfo info = null;
                Bundle bundle = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            longValue = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            info = (ChainedInfo) ParcelFieldReader.readParcelable(parcel, header, ChainedInfo.CREATOR);
                            break;
                        case 4:
                            bundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 5:
                            secondString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            thirdString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 7:
                            fourthString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 8:
                            fifthString = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new EventInfo(firstString, longValue, info, bundle, secondString, thirdString, fourthString, fifthString);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IntentResult[size];
            case 1:
                return new IntentSenderRequest[size];
            case 2:
                return new s0_2[size];
            case 3:
                return new IntValue[size];
            case 4:
                return new FloatState[size];
            case 5:
                return new IntState[size];
            case 6:
                return new LongState[size];
            case 7:
                return new ParceledRecord[size];
            case 8:
                return new androidx.fragment.app.b_2[size];
            case 9:
                return new g0_2[size];
            case 10:
                return new k0[size];
            case 11:
                return new n0_2[size];
            case 12:
                return new SavedState[size];
            case 13:
                return new SavedEntry[size];
            case 14:
                return new SavedItem[size];
            case 15:
                return new ParcelImpl[size];
            case 16:
                return new ParceledEntry[size];
            case 17:
                return new FlaggedBinder[size];
            case 18:
                return new FlaggedBinderPair[size];
            case 19:
                return new StringPair[size];
            case 20:
                return new IntWrapper[size];
            case 21:
                return new LabeledIntPair[size];
            case 22:
                return new ChainedInfo[size];
            case 23:
                return new IntPair[size];
            case 24:
                return new StringWrapper[size];
            case 25:
                return new FlagTriple[size];
            case 26:
                return new RequestInfo[size];
            case 27:
                return new NestedSpec[size];
            case 28:
                return new TimedEntry[size];
            default:
                return new EventInfo[size];
        }
    }
}
