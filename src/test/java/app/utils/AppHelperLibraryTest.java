/*
 * Tests AppHelper's helpers without Android: index and range checks, capacity growth, work tags,
 * content scale factors and the choice between a local and a remote module. Instances are built
 * with an int kind that selects the behaviour under test.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.compose.ui.layout.ScaleFactor;

import checks.CompareResult;
import checks.PermissionChecker;

import org.junit.Test;

public class AppHelperLibraryTest {
    @Test
    public void indexChecksCapacityGrowthAndWorkTags() {
        AppHelper.checkElementIndex(2, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelper.checkElementIndex(3, 3));
        // An empty size admits no element index, while a position index may equal the size.
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelper.checkElementIndex(0, 0));
        AppHelper.checkPositionIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelper.checkPositionIndex(-1, 3));
        AppHelper.checkRangeBounds(2, 2, 5);
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelper.checkRangeBounds(-1, -2, 3));
        // A start past the end fails with IllegalArgumentException rather than an index error.
        assertThrows(IllegalArgumentException.class, () -> AppHelper.checkRangeBounds(5, 2, 8));

        // Growth is by half, so 10 becomes 15 unless the minimum asked for is larger, as 40 is.
        assertEquals(15, AppHelper.newCapacity(10, 11));
        assertEquals(40, AppHelper.newCapacity(10, 40));
        // Near the top, growth is capped at MAX_VALUE - 8 when the minimum fits under that cap,
        // and reaches MAX_VALUE when it does not.
        assertEquals(Integer.MAX_VALUE - 8, AppHelper.newCapacity(Integer.MAX_VALUE - 100, Integer.MAX_VALUE - 90));
        assertEquals(Integer.MAX_VALUE, AppHelper.newCapacity(Integer.MAX_VALUE - 100, Integer.MAX_VALUE - 2));

        // Tags keep only the first 20 characters after the WM- prefix.
        assertEquals("WM-ABCDEFGHIJKLMNOPQRST", AppHelper.workTag("ABCDEFGHIJKLMNOPQRSTUV"));
        assertEquals("WM-", AppHelper.workTag(""));
    }

    static long size(float width, float height) {
        // Packs the width bits into the high half and the height bits into the low half; the mask
        // stops a negative low int from sign-extending over the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    static float scale(int kind, long src, long dst) {
        ScaleFactor factor = new AppHelper(kind).computeScale(src, dst);
        assertEquals(factor.scaleX, factor.scaleY, 0f);
        return factor.scaleX;
    }

    @Test
    public void scaleFactorsFollowTheContentScale() {
        long src = size(100, 50);
        long dst = size(200, 200);
        // For 100x50 into 200x200 the ratios are 2 and 4. Kind 0 takes the larger, kinds 3 and 4
        // take the smaller, and kind 1 takes the smaller only when it is below 1, so 400x100 gives
        // 0.5.
        assertEquals(4f, scale(0, src, dst), 0f);
        assertEquals(2f, scale(3, src, dst), 0f);
        assertEquals(2f, scale(4, src, dst), 0f);
        assertEquals(1f, scale(1, src, dst), 0f);
        assertEquals(0.5f, scale(1, size(400, 100), dst), 0f);
    }

    static CompareResult select(int kind, int local, int remote) {
        // The checker answers every query with the fixed local or remote number and ignores the
        // context, which is therefore passed as null.
        return new AppHelper(kind).compare(null, "module", new PermissionChecker() {
            @Override
            public int checkSelfPermission(Context context, String name) {
                return local;
            }

            @Override
            public int checkPermissionFlag(Context context, String name, boolean flag) {
                return remote;
            }
        });
    }

    @Test
    public void versionPolicyPicksLocalOrRemote() {
        // kind 10 prefers the local module, 11 the higher version (local on a tie), others the higher (remote on a tie)
        assertEquals(-1, select(10, 3, 5).comp);
        assertEquals(0, select(10, 0, 0).comp);
        assertEquals(1, select(10, 0, 5).comp);
        assertEquals(-1, select(11, 5, 5).comp);
        assertEquals(1, select(11, 3, 5).comp);
        assertEquals(1, select(12, 5, 5).comp);
        assertEquals(-1, select(12, 5, 3).comp);
        assertEquals(0, select(12, 0, 0).comp);
    }
}
