/*
 * Draws an analog clock face on a Compose canvas: twelve hour labels around the dial, then the
 * hour and minute hands, then a center dot. The stored hours and minutes set the hand angles, and
 * every label uses the typeface in bold (style 1). The order matters: labels go first so the hands
 * cover them, and the larger circle goes before the smaller one so the colored dot stays visible
 * on top.
 */
package app.clockface;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;

import drawing.DrawArea;

import kotlin.jvm.functions.Function1;

import geometry.SizeUtils;

import kotlin.jvm.internal.Lambda;

import paint.CanvasAccess;
import paint.ColorValue;

import palette.AppColors;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
public final class ClockFaceDrawer extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Hour on the dial, which may be fractional. The hour angle adds minutes / 60 to it, so the
     * hand moves between numbers as the minutes pass.
     */
    public final float hours;
    /**
     * Minute value; each minute turns the minute hand 6 degrees.
     */
    public final float minutes;
    public final Typeface typeface;

    @Override
    public final Object invoke(Object obj) {

        DrawArea scope = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Dial radius. Example: a 440 by 600 canvas gives dialRadius = 440 / 2.2 = 200, so labels sit 170
        // from the center, the hour hand is 100 long and the minute hand 130.
        float dialRadius = SizeUtils.minDimension(scope.size()) / 2.2f;
        // Center of the canvas, shared by the labels, both hands and the center dot.
        float centerX = SizeUtils.width(scope.size()) / 2;
        float centerY = SizeUtils.height(scope.size()) / 2;
        // Nothing is drawn with this paint; only its text size is read, to shift each label's
        // baseline down by a third of that size.
        Paint paint = new Paint();
        paint.setColor(androidx.compose.ui.graphics.a_2.w(AppColors.labelColor));
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        paint.setTextSize(scope.spToPx(TextUnitKt.getSp(35)));
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.create(this.typeface, 1));

        // Hour numbers 1..12 around the dial, each drawn as an outline and then filled with a shadow.
        for (int i = 1; i < 13; i++) {
            // Degrees measured from three o'clock; subtracting 90 moves 12 to the top. Example: i
            // = 3 gives 0 degrees (right side), i = 12 gives 270, which points up because canvas y
            // grows downward.
            float angleDegrees = (i * 30.0f) - 90;
            float labelRadius = 0.85f * dialRadius;
            // 0.017453292 is pi / 180, so this converts degrees to radians for Math.cos and
            // Math.sin.
            double angle = angleDegrees * 0.017453292f;
            float labelX = centerX + (((float) Math.cos(angle)) * labelRadius);
            float labelY = centerY + (labelRadius * ((float) Math.sin(angle)));

            // Stroke paint of width 10 that draws a thick border around each digit.
            Paint outlinePaint = new Paint();
            outlinePaint.setColor(androidx.compose.ui.graphics.a_2.w(AppColors.labelOutlineColor));
            outlinePaint.setStyle(Paint.Style.STROKE);
            outlinePaint.setStrokeWidth(10.0f);
            outlinePaint.setTextSize(scope.spToPx(TextUnitKt.getSp(35)));
            outlinePaint.setAntiAlias(true);
            outlinePaint.setTextAlign(Paint.Align.CENTER);
            outlinePaint.setTypeface(Typeface.create(typeface, 1));

            Paint fillPaint = new Paint();
            fillPaint.setColor(androidx.compose.ui.graphics.a_2.w(ColorValue.defaultColor));
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setTextSize(scope.spToPx(TextUnitKt.getSp(35)));
            fillPaint.setAntiAlias(true);
            fillPaint.setTextAlign(Paint.Align.CENTER);
            fillPaint.setTypeface(Typeface.create(typeface, 1));
            // Shadow with blur radius 15, offset 10 right and 10 down, in the label shadow color.
            fillPaint.setShadowLayer(15.0f, 10.0f, 10.0f, androidx.compose.ui.graphics.a_2.w(AppColors.labelShadowColor));

            // The outline is drawn before the fill so the filled digit covers the inner half of
            // the stroke. Adding textSize / 3 to y lowers the baseline so the digit sits about
            // centered on its point.
            CanvasAccess.nativeCanvas(scope.drawContext().canvas())
                    .drawText(String.valueOf(i), labelX, paint.getTextSize() / 3 + labelY, outlinePaint);
            CanvasAccess.nativeCanvas(scope.drawContext().canvas())
                    .drawText(String.valueOf(i), labelX, paint.getTextSize() / 3 + labelY, fillPaint);
        }
        float minuteValue = this.minutes;
        float hourValue = this.hours;
        float quarterTurn = 90;
        // The minute fraction advances the hour hand. Example: hours 3 and minutes 30 give (0.5 +
        // 3) * 30 - 90 = 15 degrees, halfway between 3 and 4, then converted to radians.
        float hourAngle = ((((minuteValue / 60F) + hourValue) * 30.0f) - quarterTurn) * 0.017453292f;
        // Example: minutes 15 give 15 * 6 - 90 = 0 degrees, pointing at 3; minutes 0 give -90,
        // pointing at 12.
        float minuteAngle = ((minuteValue * 6F) - quarterTurn) * 0.017453292f;

        // Logs both angles in radians at error level on every draw.
        Log.e("KidsEducationApp", "Analog Clock: " + hourAngle + ":" + minuteAngle);
        long hourHandColor = AppColors.hourHandColor;
        long center = OffsetKt.Offset(centerX, centerY);
        float hourHandLength = dialRadius * 0.5f;
        double hourAngleRad = hourAngle;
        // Hour hand, 0.5 of the dial radius long and 23 dp wide.
        DrawArea.drawLine(scope, hourHandColor, center, OffsetKt.Offset((((float) Math.cos(hourAngleRad)) * hourHandLength) + centerX,
                (hourHandLength * ((float) Math.sin(hourAngleRad))) + centerY), scope.dpIntToPx(23), 1, 480);
        // Minute hand, longer (0.65 of the radius) and thinner (20 dp) than the hour hand.
        DrawArea.drawLine(scope, AppColors.minuteHandColor, OffsetKt.Offset(centerX, centerY), OffsetKt.Offset(
                (((float) Math.cos(minuteAngle)) * (dialRadius * 0.65f)) + centerX,
                (((float) Math.sin(minuteAngle)) * (dialRadius * 0.65f)) + centerY), scope.dpIntToPx(20), 1, 480);
        // A 17 dp circle in the default color, then a 13 dp circle in the center color over it,
        // which leaves a 4 dp ring around the dot.
        DrawArea.drawCircle(scope, ColorValue.defaultColor, scope.dpIntToPx(17), OffsetKt.Offset(centerX, centerY), 0F, 120);
        DrawArea.drawCircle(scope, AppColors.centerDotColor, scope.dpIntToPx(13), OffsetKt.Offset(centerX, centerY), 0.0f, 120);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 is the drawing scope that invoke receives.
     */
    public ClockFaceDrawer(float hours, float minutes, Typeface typeface) {
        super(1);

        this.hours = hours;
        this.minutes = minutes;
        this.typeface = typeface;
    }
}
