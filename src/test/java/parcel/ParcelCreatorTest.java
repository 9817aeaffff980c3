/*
 * Writes parcels by hand and reads them back through ParcelCreator, whose int argument picks the
 * type it creates. The first test covers plain sequential layouts and a typed newArray. The second
 * builds SafeParcelWriter-style layouts with the begin, end, writeInt, writeString and writeError
 * helpers. It checks that fields are matched by id, that unknown fields are skipped, and that a
 * wrong header, field size or object size is refused with ParseException.
 */
package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import androidx.appcompat.widget.s0_2;

import models.ChainedInfo;
import models.LabeledIntPair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelio.ParcelFieldReader;

import savedstate.SavedEntry;

import state.FloatState;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    static Object read(int type, Parcel parcel) {
        // Writing leaves the position at the end, so it is rewound to 0 before reading.
        parcel.setDataPosition(0);
        return new ParcelCreator(type).createFromParcel(parcel);
    }

    @Test
    public void plainReadsAndParcelConstructorsRoundTrip() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(-1);
        parcel.writeInt(1);
        new Intent("done").writeToParcel(parcel, 0);
        IntentResult result = (IntentResult) read(0, parcel);
        assertEquals(-1, result.resultCode);
        assertEquals("done", result.data.getAction());

        parcel = Parcel.obtain();
        parcel.writeFloat(2.5f);
        assertEquals(2.5f, ((FloatState) read(4, parcel)).value, 0f);

        parcel = Parcel.obtain();
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        parcel.writeByte((byte) 1);
        // The byte after the saved state is read back as showDropdown; writeToParcel must then
        // write it again for the second read.
        s0_2 spinner = (s0_2) read(2, parcel);
        assertTrue(spinner.showDropdown);
        parcel = Parcel.obtain();
        spinner.writeToParcel(parcel, 0);
        assertTrue(((s0_2) read(2, parcel)).showDropdown);

        parcel = Parcel.obtain();
        parcel.writeInt(7);
        parcel.writeInt(-1);
        parcel.writeInt(1);
        parcel.writeInt(2);
        parcel.writeIntArray(new int[] {4, 8});
        SavedEntry entry = (SavedEntry) read(13, parcel);
        assertEquals(7, entry.position);
        assertTrue(entry.hasUnwantedGapAfter);
        assertArrayEquals(new int[] {4, 8}, entry.gapPerSpan);
        // newArray must create an array of the element type, not an Object[].
        assertEquals(SavedEntry[].class, new ParcelCreator(13).newArray(2).getClass());
    }

    // SafeParcelWriter's layout: a header with 0xFFFF in the size half, then the size once the content is written.
    static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is where the content starts; end finds the size placeholder 4
        // bytes before it.
        return parcel.dataPosition();
    }

    static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // Worked: content running from 8 to 20 writes 12 at position 4, then returns to 20 so
        // later writes follow the object.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        // Short form with the size in the high half: id 1 gives header 0x00040001, and the 4-byte
        // value follows with no separate size int.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    static void writeString(Parcel parcel, int id, String value) {
        int field = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, field);
    }

    static void writeError(Parcel parcel, int code, String message, boolean withCause) {
        int object = begin(parcel, 0x4F45);
        writeInt(parcel, 1, code);
        writeString(parcel, 2, message);
        writeString(parcel, 3, "com.google.android.gms.ads");
        if (withCause) {
            // The cause is a field 4 that holds a whole error object, built without its own cause,
            // so nesting stops at one level.
            int field = begin(parcel, 4);
            writeError(parcel, 0, "cause", false);
            end(parcel, field);
        }
        end(parcel, object);
    }

    @Test
    public void safeParcelsReadTheirFieldsAndCheckTheLayout() {
        Parcel parcel = Parcel.obtain();
        writeError(parcel, 3, "No fill", true);
        ChainedInfo error = (ChainedInfo) read(22, parcel);
        assertEquals(3, error.number);
        assertEquals("No fill", error.firstText);
        assertEquals("com.google.android.gms.ads", error.secondText);
        assertEquals("cause", error.nested.firstText);
        assertNull(error.nested.nested);
        assertNull(error.binder);

        // An unknown field is skipped.
        parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        writeInt(parcel, 1, 5);
        // Fields arrive as 1, 9, 3, 2: they are matched by id, not by position, and the unknown
        // field 9 is skipped.
        writeString(parcel, 9, "unknown");
        writeString(parcel, 3, "label");
        writeInt(parcel, 2, 6);
        end(parcel, object);
        LabeledIntPair pair = (LabeledIntPair) read(21, parcel);
        assertEquals("label", pair.label);
        assertEquals(5, pair.firstInt);
        assertEquals(6, pair.secondInt);

        Parcel wrongHeader = Parcel.obtain();
        // A header whose id differs from 0x4F45 is refused.
        writeInt(wrongHeader, 0x4F46, 0);
        assertThrows(ParcelFieldReader.ParseException.class, () -> read(23, wrongHeader));

        Parcel wrongSize = Parcel.obtain();
        object = begin(wrongSize, 0x4F45);
        // Field 1 here declares 8 bytes and holds a long, which the reader rejects.
        wrongSize.writeInt((8 << 16) | 1);
        wrongSize.writeLong(1);
        end(wrongSize, object);
        assertThrows(ParcelFieldReader.ParseException.class, () -> read(23, wrongSize));

        // An object whose size ends inside its last field is overread.
        Parcel overread = Parcel.obtain();
        object = begin(overread, 0x4F45);
        writeInt(overread, 1, 5);
        // Worked: the int field takes 8 bytes (header and value), but the object size is rewritten
        // to 6, so the object ends inside that field.
        overread.setDataPosition(object - 4);
        overread.writeInt(6);
        assertThrows(ParcelFieldReader.ParseException.class, () -> read(23, overread));
    }
}
