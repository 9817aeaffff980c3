/*
 * Draws its children first, then lays a bitmap painted from a drawable over them, and each touch
 * gesture clears that bitmap along the finger's path. The layer is rebuilt whenever the drawable
 * or the view size changes, and a rebuild covers the whole area again, undoing earlier scratches.
 */
package com.talritro.kidslearning.features.magicbrush.scratchcardlayout.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A scratch layer laid over the picture beneath it. The layer is painted from the scratch
 * drawable; a finger moving over it clears the layer along its path, so the picture shows through.
 */
public class ScratchCardLayout extends FrameLayout {
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Drawable scratchDrawable;
    private Bitmap layer;
    private Canvas layerCanvas;

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // CLEAR turns every pixel a stroke touches fully transparent in the layer bitmap, which
        // lets the children show through.
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        eraser.setStrokeJoin(Paint.Join.ROUND);
        // 30 dp, turned into pixels for the screen density, so the stroke is about the same
        // physical width on every device.
        eraser.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics()));
    }

    /** Covers the layout again with a whole layer painted from the drawable. */
    public void setScratchDrawable(Drawable drawable) {
        scratchDrawable = drawable;
        resetLayer();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetLayer();
    }

    private void resetLayer() {
        // Cleared first, so without a drawable or a size nothing covers the children and touches
        // do not erase anything.
        layer = null;
        if (scratchDrawable != null && getWidth() > 0 && getHeight() > 0) {
            layer = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            layerCanvas = new Canvas(layer);
            scratchDrawable.setBounds(0, 0, getWidth(), getHeight());
            scratchDrawable.draw(layerCanvas);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first and the layer last, so the layer sits above them.
        super.dispatchDraw(canvas);
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_DOWN starts a new path; every other action, moves and the final up, extends it to
        // the current point. The whole path is stroked again on each event, and clearing
        // already-cleared pixels changes nothing.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.reset();
            path.moveTo(event.getX(), event.getY());
        } else {
            path.lineTo(event.getX(), event.getY());
        }
        if (layer != null) {
            layerCanvas.drawPath(path, eraser);
            invalidate();
        }
        // Always true, so the view keeps getting the rest of the gesture even when there is no
        // layer.
        return true;
    }
}
