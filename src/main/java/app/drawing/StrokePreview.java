/*
 * On each draw, i builds a new stroke Paint from the style's colour and the width, cap and join
 * states. It then strokes a fixed wave scaled to the area's size.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Path;

import drawing.DrawArea;

import app.graphics.StrokeCapValue;
import app.graphics.StrokeJoinValue;
import app.runtime.MutableState;
import app.ui2.StrokeStyle;

/**
 * The properties panel's preview: a wave across the canvas with the chosen width, cap and join, in the stroke's colour.
 */
public final class StrokePreview extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    public final StrokeStyle style;
    public final MutableState widthState;
    public final MutableState capState;
    public final MutableState joinState;
    public final int variant;

    public StrokePreview(StrokeStyle style, MutableState widthState, MutableState capState, MutableState joinState,
            int variant) {
        super(1);
        this.style = style;
        this.widthState = widthState;
        this.capState = capState;
        this.joinState = joinState;
        this.variant = variant;
    }

    @Override
    public Object i(Object scope) {
        DrawArea area = (DrawArea) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // The colour keeps its ARGB in the upper 32 bits, and the unsigned shift brings it down as
        // an int.
        paint.setColor((int) (style.color >>> 32));
        // The width is read through Number, so any numeric state value works.
        paint.setStrokeWidth(((Number) widthState.getValue()).floatValue());
        // The cap and join values index the Paint enums in declaration order, and a value outside
        // that range throws.
        paint.setStrokeCap(Paint.Cap.values()[((StrokeCapValue) capState.getValue()).value]);
        paint.setStrokeJoin(Paint.Join.values()[((StrokeJoinValue) joinState.getValue()).value]);
        float width = g1.c_2.c(area.size());
        float height = g1.c_2.d(area.size());
        Path wave = new Path();
        // The wave is placed by fractions of the size. On a 200 by 100 area it starts at (20, 50),
        // curves through the control point (60, 0) to (100, 50), drops to (120, 100) and rises to
        // (180, 50).
        wave.moveTo(width * 0.1F, height / 2);
        wave.quadTo(width * 0.3F, 0F, width * 0.5F, height / 2);
        wave.lineTo(width * 0.6F, height);
        wave.lineTo(width * 0.9F, height / 2);
        area.canvas.drawPath(wave, paint);
        return kotlin.Unit.INSTANCE;
    }
}
