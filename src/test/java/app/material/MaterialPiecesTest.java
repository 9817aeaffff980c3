/*
 * Exercises standalone material-component pieces directly, without a full screen. The pieces are a
 * shape path builder and its shadow operations, a side sheet's drag callback and state setter, two
 * saved states sent through a Parcel, a text field's accessibility text, radio button tints,
 * elevation overlay colours from the theme, and carousel bounds. Each test builds its own objects
 * or sets fields by hand, then checks the computed numbers or colours. The app context is wrapped
 * in a dark overlay theme for the pieces whose values come from theme attributes.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselBounds;
import app.carousel.CarouselDebugDecoration;
import app.elevation.ElevationOverlayConfig;
import app.shape.RoundedRectPathBuilder;
import app.shape.ShadowOperationStore;
import app.shape.ShapeSpec;
import app.sidesheet.SheetStateSetter;
import app.sidesheet.SideSheetDragCallback;
import app.sidesheet.SideSheetEdge;
import app.sidesheet.SideSheetSavedState;
import app.textfield.TextInputSavedState;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.talritro.kidslearning.R;

import d5.ShapeSink;

import java.lang.ref.WeakReference;

import material.radiobutton.MaterialRadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import p7.CornerShape;

import v8.ShadowState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialPiecesTest {
    final Context app = RuntimeEnvironment.getApplication();
    final Context dark = new android.view.ContextThemeWrapper(app, R.style.ThemeOverlay_MaterialComponents_Dark);

    /**
     * Builds a 100 × 50 shape with every corner size set to 10, at scale 1. It checks that the
     * path still fills exactly those bounds, then clips it to a Region so that single points can
     * be tested. When no store is given, no shadow sink is passed.
     */
    Region region(int family, ShadowOperationStore store) {
        Path path = new Path();
        RectF bounds = new RectF(0, 0, 100, 50);
        new RoundedRectPathBuilder().buildPath(new ShapeSpec(new CornerShape(family), b -> 10f), 1f, bounds,
                store == null ? null : new ShapeSink(store), path);
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 50), bounds);
        Region region = new Region();
        region.setPath(path, new Region(0, 0, 100, 50));
        return region;
    }

    @Test
    public void shapeOutlineAndShadows() {
        ShadowOperationStore store = new ShadowOperationStore();
        // Eight bits are set before building, and building must leave the set empty.
        store.incompatibleShadowOps.set(0, 8);
        Region rounded = region(0, store);
        // For family 0 the corner is round, centred at (10, 10) with radius 10. (3, 3) lies 9.9
        // from the centre, so it is inside. (1, 1) lies 12.7 away and (98, 48) lies 11.3 from (90,
        // 40), so both are outside.
        assertTrue(rounded.contains(50, 25) && rounded.contains(12, 1) && rounded.contains(3, 3));
        assertFalse(rounded.contains(1, 1) || rounded.contains(98, 48));
        assertTrue(store.incompatibleShadowOps.isEmpty());
        Bitmap bitmap = Bitmap.createBitmap(120, 70, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(10, 10);
        for (int i = 0; i < 4; i++) {
            store.cornerShadowOperations[i].draw(new Matrix(), new ShadowState(), 4, canvas);
            store.edgeShadowOperations[i].draw(new Matrix(), new ShadowState(), 4, canvas);
        }
        // The canvas is shifted by 10, so pixel (60, 8) lies 2 above the shape's top edge and is
        // painted. Pixel (60, 35) lies inside the shape and stays empty, because the shadows are
        // drawn only outside the shape.
        assertTrue(bitmap.getPixel(60, 8) != 0 && bitmap.getPixel(60, 35) == 0);
        Region cut = region(1, null);
        // For family 1 the corner is cut along x + y = 10. (6, 6) sums to 12 and stays inside,
        // while (2, 2) sums to 4 and is cut away.
        assertTrue(cut.contains(6, 6) && !cut.contains(2, 2));
    }

    @Test
    public void sideSheetClampReleaseAndState() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.l = 300;
        behavior.m = 1080;
        behavior.o = 16;
        behavior.h = 3;
        View sheet = new View(app);
        sheet.layout(1000, 0, 1300, 600);
        View sibling = new View(app);
        sibling.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        behavior.p = new WeakReference<>(sheet);
        behavior.q = new WeakReference<>(sibling);
        SideSheetDragCallback callback = new SideSheetDragCallback(behavior);
        // With these field values, the left edge is clamped between 764 and 1080. 764 is 1080
        // minus the 316 range checked two lines below.
        assertEquals(764, callback.clampHorizontal(sheet, 0));
        assertEquals(1080, callback.clampHorizontal(sheet, 2000));
        assertEquals(316, callback.getHorizontalDragRange(sheet));
        callback.onPositionChanged(sheet, 1000, 0);
        // Moving the sheet to 1000 gives the sibling a right margin of 1080 − 1000 = 80.
        assertEquals(80, ((ViewGroup.MarginLayoutParams) sibling.getLayoutParams()).rightMargin);
        assertTrue(callback.tryCapture(sheet, 0));
        // When the sheet is released at rest from 1000, it settles at 1080 and is hidden. A fast
        // release toward the left, at −800, settles it at 764 instead.
        callback.onReleased(sheet, 0, 0);
        assertEquals(5, behavior.h);
        assertEquals(1080, sheet.getLeft());
        assertEquals(View.INVISIBLE, sheet.getVisibility());
        callback.onReleased(sheet, -800, 0);
        assertEquals(3, behavior.h);
        assertEquals(764, sheet.getLeft());
        assertTrue(new SheetStateSetter(behavior, 5).perform(sheet));
        assertEquals(1080, sheet.getLeft());
        assertEquals("STATE_SETTLING should not be set externally.",
                assertThrows(IllegalArgumentException.class, () -> new SheetStateSetter(behavior, 2).perform(sheet)).getMessage());
        behavior.a = new SideSheetEdge(behavior, 0);
        // With the other edge, the clamp range becomes −300 to 16.
        assertEquals(-300, callback.clampHorizontal(sheet, -900));
        assertEquals(16, callback.clampHorizontal(sheet, 900));
    }

    @Test
    public void savedStatesRoundTrip() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.h = 3;
        TextInputSavedState field = new TextInputSavedState(AbsSavedState.EMPTY_STATE);
        field.error = "Required";
        field.endIconChecked = true;
        Parcel parcel = Parcel.obtain();
        // Both states go into one parcel and are read back in the same order, so the reads below
        // depend on the write order.
        parcel.writeParcelable(new SideSheetSavedState(AbsSavedState.EMPTY_STATE, behavior), 0);
        parcel.writeParcelable(field, 0);
        parcel.setDataPosition(0);
        ClassLoader loader = getClass().getClassLoader();
        assertEquals(3, ((SideSheetSavedState) parcel.readParcelable(loader)).state);
        TextInputSavedState read = parcel.readParcelable(loader);
        assertEquals("Required", read.error.toString());
        assertTrue(read.endIconChecked);
        // Only the start and end of toString are fixed.
        assertTrue(read.toString().startsWith("TextInputLayout.SavedState{") && read.toString().endsWith(" error=Required}"));
    }

    @Test
    public void textFieldAccessibilityText() {
        TextInputLayout layout = new TextInputLayout(app);
        EditText edit = new EditText(app);
        layout.setEditText(edit);
        layout.hint = "City";
        layout.placeholderText = "Paris";
        layout.counterMaxLength = 4;
        layout.counterOverflowDescription = "Too long";
        AccessibilityNodeInfo info = edit.createAccessibilityNodeInfo();
        // With the field empty, the text reads as the hint and the placeholder joined by ", ", and
        // the hint counts as showing.
        assertEquals("City, Paris", info.getText().toString());
        assertEquals("City", info.getHintText().toString());
        assertTrue(info.isShowingHintText());
        assertEquals(-1, info.getMaxTextLength());
        assertEquals("Too long", info.getError().toString());
        layout.Z0 = true;
        assertEquals("City", edit.createAccessibilityNodeInfo().getText().toString());
        edit.setText("Rome");
        layout.error = "Required";
        info = edit.createAccessibilityNodeInfo();
        // Once there is text, it replaces the hint, the counter's 4 becomes the max length, and
        // the set error replaces the overflow description.
        assertEquals("Rome", info.getText().toString());
        assertFalse(info.isShowingHintText());
        assertEquals(4, info.getMaxTextLength());
        assertEquals("Required", info.getError().toString());
    }

    @Test
    public void radioTintForEachState() {
        MaterialRadioButton radio = new MaterialRadioButton(dark, null);
        MaterialRadioButton tinted = new MaterialRadioButton(dark,
                Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF0000FF").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The buttons are attached to an activity before their tint lists are read.
        activity.setContentView(radio);
        activity.addContentView(tinted, new ViewGroup.LayoutParams(10, 10));
        int on = android.R.attr.state_checked;
        int enabled = android.R.attr.state_enabled;
        // These are ARGB colours that the dark theme gives each state combination. Checked and
        // enabled has its own colour, while the unchecked or disabled states share the values
        // asserted below.
        assertEquals(0xFF03DAC6, radio.getButtonTintList().getColorForState(new int[]{enabled, on}, 0));
        assertEquals(0xFF929292, radio.getButtonTintList().getColorForState(new int[]{enabled}, 0));
        assertEquals(0xFF6C6C6C, radio.getButtonTintList().getColorForState(new int[]{on}, 0));
        assertEquals(0xFF6C6C6C, radio.getButtonTintList().getColorForState(new int[0], 0));
        // An explicit buttonTint attribute replaces the theme's tint.
        assertEquals(0xFF0000FF, tinted.getButtonTintList().getDefaultColor());
    }

    @Test
    public void elevationOverlayFromTheTheme() {
        ElevationOverlayConfig config = new ElevationOverlayConfig(dark);
        assertTrue(config.overlayEnabled);
        assertEquals(0xFFFFFFFF, config.overlayColor);
        assertEquals(0xFFBB86FC, config.overlayAccentColor);
        assertEquals(0xFF121212, config.surfaceColor);
        assertEquals(app.getResources().getDisplayMetrics().density, config.density, 0f);
        config = new ElevationOverlayConfig(app);
        assertFalse(config.overlayEnabled);
        // The OR of the three colours is 0 only if all three are 0, so the plain app theme leaves
        // every overlay colour unset.
        assertEquals(0, config.overlayColor | config.overlayAccentColor | config.surfaceColor);
    }

    @Test
    public void carouselBounds() {
        RecyclerView recycler = new RecyclerView(app, null);
        recycler.setPadding(10, 20, 30, 40);
        CarouselLayoutManager horizontal = new CarouselLayoutManager(0);
        recycler.setLayoutManager(horizontal);
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        recycler.measure(width, width);
        CarouselBounds bounds = horizontal.q;
        assertEquals(0, bounds.getStartInset());
        assertEquals(1080, bounds.getEndInset());
        // The offset of 20 is the top padding.
        assertEquals(20, bounds.getOffset());
        assertEquals(0, bounds.getInset());
        // Without this flag, Android ignores the RTL layout direction set on the next line.
        app.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL;
        recycler.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertEquals(1080, bounds.getInset());
        CarouselLayoutManager vertical = new CarouselLayoutManager(1);
        recycler.setLayoutManager(vertical);
        recycler.measure(width, width);
        assertEquals(10, vertical.q.getStartInset());
        // For the vertical manager the insets come from the side padding: 10 on the left, and 1080
        // − 30 = 1050 on the right.
        assertEquals(1050, vertical.q.getEndInset());
        assertEquals(0, vertical.q.getInset());
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        decoration.drawOver(new Canvas(), recycler);
        // The stroke width is two density-independent pixels in screen pixels, 2 × density.
        assertEquals(2 * app.getResources().getDisplayMetrics().density, decoration.paint.getStrokeWidth(), 0f);
    }
}
