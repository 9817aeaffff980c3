/*
 * Draws two round markers on a Compose canvas. Each marker has a 20 dp radius, and its center
 * comes from a pair of observed dp states. On a draw where the stored size is still unspecified,
 * it also records the canvas size, zeroes the two swing values it shares with the caller and
 * places the start and end offsets at (-100, 2 * handLength). Each swing value is then passed as
 * the float argument of its marker's circle draw.
 */
package app.clockface;

import androidx.compose.ui.geometry.OffsetKt;

import drawing.DrawArea;

import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;
import geometry.SizeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import paint.ColorValue;

import palette.AppColors;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import support.ClockContent;

import uistate.MutableState;
import uistate.ReadableState;

import units.DpValue;

public final class ClockHandsDrawer extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Mutable float boxes that the caller also holds, so resets made here are visible outside. The
     * first goes to the first marker's draw and the second to the second's.
     */
    public final FloatRef secondHandSwing;
    public final FloatRef minuteHandSwing;
    public final float handLength;
    /**
     * Holds the canvas size once one is known; its unspecified value starts the setup branch
     * below.
     */
    public final MutableState sizeState;
    public final MutableState startOffsetState;
    public final MutableState endOffsetState;
    public final ReadableState hand1XState;
    public final ReadableState hand1YState;
    public final ReadableState hand2XState;
    public final ReadableState hand2YState;

    @Override
    public final Object invoke(Object obj) {
        DrawArea scope = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");

        // While no size is stored yet, store the canvas size and reset the swings and both start offsets.
        if (SizeUtils.sameSize(((SizeUtils) sizeState.getValue()).packed, SizeUtils.UNSPECIFIED)) {
            secondHandSwing.element = 0F;
            minuteHandSwing.element = 0F;
            sizeState.setValue(new SizeUtils(scope.size()));
            // Offset x = -100 lies left of the canvas edge, and y is twice handLength. Example:
            // handLength 50 gives (-100, 100). Both states receive a separately built offset with
            // the same value.
            long location = OffsetKt.Offset(-100.0f, handLength * 2);
            startOffsetState.setValue(new PackedOffset(location));

            long startLocation = OffsetKt.Offset(-100.0f, handLength * 2);
            endOffsetState.setValue(new PackedOffset(startLocation));
        }

        int index = 0;
        while (true) {
            // Fraction along the curve: index 0 gives 0, index 11 gives 11 / 11 = 1, in steps of 1
            // / 11.
            float hourFraction = (((float) index) / 11.0f) + 0.00f;

            long curveStart = OffsetKt.Offset(0.0f, SizeUtils.height(scope.size()));
            float width = SizeUtils.width(scope.size());
            float divisions = 12;
            float halfDivisions = 6;
            // Control point at (width / 12 * 6, 0), the top middle. Example: width 600 gives (300,
            // 0).
            long curveControl = OffsetKt.Offset(width / divisions * halfDivisions,
                    SizeUtils.height(scope.size()) * 0.0f / divisions);

            // Curve from the bottom-left corner (0, height) to the bottom-right (width * 12 / 12,
            // height * 12 / 12) = (width, height), bending toward the control point.
            ClockContent.pointOnCurve(hourFraction, curveStart, curveControl,
                    OffsetKt.Offset(SizeUtils.width(scope.size()) * divisions / divisions,
                            SizeUtils.height(scope.size()) * divisions / divisions));

            // The loop stops after index 11, so it runs twelve times, one for each hour position.
            if (index != 11) {
                index += 1;
            } else {
                break;
            }
        }
        float radius = scope.dpToPx(20.0f);
        // First marker, centered on the raw values of the two hand1 states.
        DrawArea.drawCircle(scope, AppColors.markerColor, radius,
                OffsetKt.Offset(((DpValue) this.hand1XState.getValue()).value,
                        ((DpValue) this.hand1YState.getValue()).value),
                this.secondHandSwing.element, 112);
        float radius2 = scope.dpToPx(20.0f);
        // Second marker, drawn in the default color at the hand2 state values.
        DrawArea.drawCircle(scope, ColorValue.defaultColor, radius2,
                OffsetKt.Offset(((DpValue) this.hand2XState.getValue()).value,
                        ((DpValue) this.hand2YState.getValue()).value),
                this.minuteHandSwing.element, 112);
        return Unit.INSTANCE;
    }


    /**
     * The arity of 1 is the drawing scope.
     */
    public ClockHandsDrawer(FloatRef secondHandSwing, FloatRef minuteHandSwing, float handLength, MutableState sizeState,
                            MutableState startOffsetState, MutableState endOffsetState,
                            ReadableState hand1XState, ReadableState hand1YState,
                            ReadableState hand2XState,
                            ReadableState hand2YState) {
        super(1);
        this.secondHandSwing = secondHandSwing;
        this.minuteHandSwing = minuteHandSwing;
        this.handLength = handLength;
        this.sizeState = sizeState;
        this.startOffsetState = startOffsetState;
        this.endOffsetState = endOffsetState;
        this.hand1XState = hand1XState;
        this.hand1YState = hand1YState;
        this.hand2XState = hand2XState;
        this.hand2YState = hand2YState;
    }

}
