/*
 * Drives AppHelper.showSaveDialog on a GamesActivity. With storage granted, two confirmations save
 * a JPEG of a view through MediaStore and then offer it in a share chooser. Without permission no
 * dialog appears and the permissions are requested instead. yes() presses the latest dialog's
 * positive button and drains the looper so the next dialog or intent is ready.
 */
package app.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.RelativeLayout;

import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveDrawingTest {
    /**
     * Order matters, since the request is compared element by element.
     */
    private final String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private GamesActivity activity() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class);
        return Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
    }

    private static void yes() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesSavesOneJpegThroughMediaStoreAndOffersToShareIt() throws Exception {
        // Granted on the application before launch so that the save path runs and not the request
        // path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        GamesActivity activity = activity();
        RelativeLayout drawing = new RelativeLayout(activity);
        drawing.setBackgroundColor(Color.RED);
        // Laid out by hand to 60x40 so it has a size to render; its red background is what the
        // saved pixels are checked against.
        drawing.layout(0, 0, 60, 40);
        AppHelper.showSaveDialog(activity, drawing);
        assertEquals("Save drawing to device Gallery?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        yes();
        Uri image;
        try (Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertTrue(row.getString(row.getColumnIndexOrThrow("_display_name")).matches("IMG_\\d+\\.jpg"));
            assertEquals("image/jpeg", row.getString(row.getColumnIndexOrThrow("mime_type")));
            // A zero pending flag means the entry was finished and made visible.
            assertEquals(0, row.getInt(row.getColumnIndexOrThrow("is_pending")));
            image = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(row.getColumnIndexOrThrow("_id")));
        }
        Bitmap saved = BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(image));
        assertEquals(60, saved.getWidth());
        int pixel = saved.getPixel(30, 20);
        // JPEG is lossy, so the colour is checked against bounds rather than for pure red.
        assertTrue(Color.red(pixel) > 240 && Color.green(pixel) < 16);

        // Saving raises a second dialog by itself, asking whether to share.
        assertEquals("Do you want to share this?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        yes();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // The shared stream must be the same MediaStore entry that was just written.
        assertEquals(image, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("image/jpeg", share.getType());
    }

    @Test
    public void withoutStoragePermissionsSaveAsksForThem() {
        GamesActivity activity = activity();
        AppHelper.showSaveDialog(activity, new RelativeLayout(activity));
        // Without permissions nothing is shown, and both permissions are requested together under
        // request code 100.
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertArrayEquals(storage, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
