/*
 * Robolectric tests for the tracing screens: the capital-alphabet, small-alphabet and number
 * fragments, all hosted in GamesActivity and sharing DrawingBinding. open launches the chosen
 * fragment and stores the activity for later resource and permission checks. stroke and chooseSize
 * drive the DrawingView and the brush dialogs. Native graphics mode is used so that drawn pixels
 * can be read back from canvasBitmap. Each test then checks paint colour, erase and clear
 * behaviour, brush width, page navigation with its clips, and the save permission request.
 */
package com.talritro.kidslearning.features.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talritro.kidslearning.R;
import com.talritro.kidslearning.home.GamesActivity;
import com.talritro.kidslearning.utils.DrawingView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

import app.binding.DrawingBinding;
import launcher.AdOverlayLauncher;
import prefs.PreferenceStore;
import res.DataBindingIds;
import resources.CountingResources;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
    /**
     * Overwritten by every open call, so it always refers to the most recently opened screen.
     */
    GamesActivity activity;

    @Before
    public void clipsLastOneSecond() {
        // Each clip reports a 1000 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    DrawingBinding open(Class<?> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", fragment.getName());
        activity = Robolectric.buildActivity(GamesActivity.class, intent).setup().get();
        // Idling the main looper runs work posted during setup before the binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.fragment_container_view);
        return (DrawingBinding) container.getChildAt(0).getTag(DataBindingIds.dataBinding);
    }

    /**
     * Draws one horizontal line at y = 50 from x = 50 to x = 150, passing through x = 100. The
     * tests sample pixel (100, 50) because it lies on that line.
     */
    static void stroke(DrawingView view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 150, 50, 0));
    }

    /**
     * Opens the erase or draw size dialog, taps the given size button and returns the dialog so
     * the caller can check whether it closed.
     */
    static Dialog chooseSize(DrawingBinding binding, boolean erase, int sizeButton) {
        (erase ? binding.eraseButton : binding.drawButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(sizeButton).performClick();
        return dialog;
    }

    @Test
    public void aStrokePaintsTheDrawingAndClearEmptiesIt() {
        DrawingView drawing = open(DrawCapitalAlphabetFragment.class).drawingView;
        stroke(drawing);
        // With no colour chosen yet, the stroke paints opaque 0xFF660000.
        assertEquals(0xFF660000, drawing.canvasBitmap.getPixel(100, 50));
        drawing.getRootView().findViewById(R.id.clear_btn).performClick();
        // The negative button must leave the drawing untouched; only the positive button below
        // clears the pixel to fully transparent 0.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets anything the dialog's button posted run before the pixel is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF660000, drawing.canvasBitmap.getPixel(100, 50));
        drawing.getRootView().findViewById(R.id.clear_btn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, drawing.canvasBitmap.getPixel(100, 50));
    }

    @Test
    public void aSwatchSetsTheColourAndLeavesEraseMode() {
        DrawingBinding binding = open(DrawNumberFragment.class);
        stroke(binding.drawingView);
        // Choosing a size must also dismiss the dialog. The stroke that follows erases the earlier
        // line back to 0.
        assertFalse(chooseSize(binding, true, R.id.large_brush).isShowing());
        stroke(binding.drawingView);
        assertEquals(0, binding.drawingView.canvasBitmap.getPixel(100, 50));
        // Tapping a swatch sets its colour (0xFF2E9E3A for swatch 4) and ends erase mode. It also
        // enlarges that swatch to the selected height while the other swatches keep the normal
        // height.
        binding.brushButton4.performClick();
        stroke(binding.drawingView);
        assertEquals(0xFF2E9E3A, binding.drawingView.canvasBitmap.getPixel(100, 50));
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.paint_color_height_selected),
                binding.brushButton4.getLayoutParams().height);
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.paint_color_height),
                binding.brushButton1.getLayoutParams().height);
    }

    @Test
    public void theBrushDialogSetsTheSizeThatASwatchRestores() {
        DrawingBinding binding = open(DrawCapitalAlphabetFragment.class);
        float density = activity.getResources().getDisplayMetrics().density;
        assertFalse(chooseSize(binding, false, R.id.large_brush).isShowing());
        // Sizes are dp values scaled by display density: large is 30 dp and small is 10 dp,
        // compared within 0.01 px.
        assertEquals(30 * density, binding.drawingView.drawPaint.getStrokeWidth(), 0.01);
        // The small eraser narrows the paint to 10 dp. Tapping a swatch afterwards restores the 30
        // dp drawing size, so the drawing size is kept apart from the erase size.
        chooseSize(binding, true, R.id.small_brush);
        assertEquals(10 * density, binding.drawingView.drawPaint.getStrokeWidth(), 0.01);
        binding.brushButton2.performClick();
        assertEquals(30 * density, binding.drawingView.drawPaint.getStrokeWidth(), 0.01);
    }

    @Test
    public void nextAndBackClearTheDrawingAndPlayThePagesClip() {
        DrawingBinding binding = open(DrawCapitalAlphabetFragment.class);
        stroke(binding.drawingView);
        // Moving to the next page wipes the canvas and plays that page's clip. Going back twice
        // from B passes A and lands on Z.
        binding.nextButton.performClick();
        assertEquals(0, binding.drawingView.canvasBitmap.getPixel(100, 50));
        assertEquals(CountingResources.letter_b, AdOverlayLauncher.playing);
        binding.backButton.performClick();
        binding.backButton.performClick();
        assertEquals(CountingResources.letter_z, AdOverlayLauncher.playing);
        // A freshly opened small-alphabet screen also goes from its first page back to Z.
        open(DrawSmallAlphabetFragment.class).backButton.performClick();
        assertEquals(CountingResources.letter_z, AdOverlayLauncher.playing);
        // Numbers start at zero, so one step forward plays number_1. With zero_display turned off
        // and committed synchronously, the next opened screen starts at one and one step plays
        // number_2.
        open(DrawNumberFragment.class).nextButton.performClick();
        assertEquals(CountingResources.number_1, AdOverlayLauncher.playing);
        PreferenceStore.preferences.edit().putBoolean("zero_display", false).commit();
        open(DrawNumberFragment.class).nextButton.performClick();
        assertEquals(CountingResources.number_2, AdOverlayLauncher.playing);
    }

    @Test
    public void saveWithoutStoragePermissionRequestsItAndLogsTheEvent() {
        // Without a granted storage permission, tapping save must request WRITE_EXTERNAL_STORAGE
        // and log the cl_savedrawcapital event.
        open(DrawCapitalAlphabetFragment.class).saveButton.performClick();
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertTrue(FirebaseAnalytics.getInstance(activity).events.contains("cl_savedrawcapital"));
    }
}
