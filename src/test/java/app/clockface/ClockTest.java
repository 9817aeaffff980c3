/*
 * Opens the clock screen in GamesActivity and checks its step buttons and its drawn dial. The
 * screen shows two times, one on the 12-hour face and one on the 24-hour face. times() reads them
 * by pattern from the view's texts. press(button, shown, part) keeps pressing a button until the
 * chosen time reaches a target, so the tests do not depend on the clock's starting value.
 */
package app.clockface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.talritro.kidslearning.home.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.util.List;
import java.util.stream.Collectors;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    ComposeView view;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesActivity.class)
                .putExtra("extra_fragment", ClockFragment.class.getName());
        view = Robolectric.buildActivity(GamesActivity.class, intent).setup().get().findViewById(R.id.compose_view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The time on the half-day hour, then on the day hour. */
    List<String> times() {
        // The pattern keeps only texts such as "3:30" or "23:55", in display order.
        return view.texts().stream().filter(text -> text.matches("\\d+:\\d\\d")).collect(Collectors.toList());
    }

    /** Presses the button until the shown time (with a colon added at its end) holds the part: "23:", ":55:". */
    void press(String button, int shown, String part) {
        // The appended colon lets a target fix where it sits. For example, ":55:" matches only
        // when the minutes are 55, and "3:" matches hour 3 but not "3:30:" read as "30:".
        while (!(times().get(shown) + ":").contains(part)) {
            press(button);
        }
    }

    void press(String button) {
        view.click(button);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theButtonsStepTheTimeWithCarriesAndWraps() {
        // The minutes start on a multiple of 5, which the loops below rely on to reach 55 in steps
        // of five.
        assertEquals(0, Integer.parseInt(times().get(0).split(":")[1]) % 5);
        press("Hour +", 1, "23:");
        press("Minute +", 0, ":55:");
        assertEquals(List.of("11:55", "23:55"), times());
        press("Minute +");
        // One minute step past 23:55 carries into the hour and wraps to midnight. The 12-hour face
        // shows 0, not 12.
        assertEquals(List.of("0:00", "0:00"), times());
        press("Minute -");
        assertEquals(List.of("11:55", "23:55"), times());
        press("Minute -");
        press("Hour +");
        // Stepping the hour past 23 wraps to 0 and leaves the minutes as they are.
        assertEquals(List.of("0:50", "0:50"), times());
        press("Hour -");
        assertEquals(List.of("11:50", "23:50"), times());
        press("Hour -");
        assertEquals(List.of("10:50", "22:50"), times());
    }

    @Test
    public void theDialDrawsTheHandsForTheTimeShown() {
        press("Minute +", 0, ":30:");
        press("Hour +", 0, "3:");
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        assertEquals(24, drawn.getTextHistoryCount());
        assertEquals(2, drawn.getLinePaintHistoryCount());
        float[] angles = {15, 90};
        for (int i = 0; i < 2; i++) {
            ShadowCanvas.LinePaintHistoryEvent hand = drawn.getDrawnLine(i);
            // The angle is measured from the positive x axis, with y pointing down the screen. At
            // 3:30 the minute hand points straight down, giving 90. The hour hand sits 3.5 × 30 =
            // 105 degrees clockwise from twelve, which is 105 − 90 = 15 degrees here.
            double angle = Math.toDegrees(Math.atan2(hand.stopY - hand.startY, hand.stopX - hand.startX));
            assertEquals(angles[i], angle, 0.01);
            assertEquals(Paint.Cap.ROUND, hand.paint.getStrokeCap());
        }
        assertEquals(23f, drawn.getDrawnLine(0).paint.getStrokeWidth(), 0);
        assertEquals(255, drawn.getDrawnCircle(0).paint.getAlpha());
        assertEquals(17f, drawn.getDrawnCircle(0).radius, 0);
        assertEquals(13f, drawn.getDrawnCircle(1).radius, 0);
    }
}
