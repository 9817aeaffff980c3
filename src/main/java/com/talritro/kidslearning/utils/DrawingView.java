/*
 * A finger-drawing surface: touches build a live stroke in drawPath, which onDraw paints over an
 * offscreen bitmap, and lifting the finger paints that stroke into the bitmap so it persists. The
 * bitmap and its canvas only exist after the first onSizeChanged, so clearDrawing, onDraw and a
 * finger lift all need layout to have happened first. Colour, width and erase mode all live on the
 * single drawPaint, so changing them also restyles a stroke that is still in progress.
 */
package com.talritro.kidslearning.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import resources.SizeRes;

import kotlin.jvm.internal.Intrinsics;
@SuppressLint({"ClickableViewAccessibility"})
public final class DrawingView extends View {
    // Holds only the stroke being drawn now; it is reset once the stroke is committed to the
    // bitmap.
    public Path drawPath;
    public Paint drawPaint;
    public int paintColor = 0xFF660000;
    // drawCanvas draws into canvasBitmap; both stay null until onSizeChanged runs.
    public Canvas drawCanvas;
    public Bitmap canvasBitmap;
    public float brushSize;
    // Only stored and returned here; no shown method draws with it.
    public float lastBrushSize;
    public Paint canvasPaint;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e("KidsEducationApp", "-----> setupDrawing".toString());
        // The integer resource becomes the stroke width in pixels as is, with no dp conversion,
        // unlike setBrushSize.
        this.brushSize = getResources().getInteger(SizeRes.medium_size);
        this.lastBrushSize = this.brushSize;
        this.drawPath = new Path();
        this.drawPaint = new Paint();
        this.drawPaint.setColor(this.paintColor);
        Paint paint = this.drawPaint;
        Intrinsics.checkNotNull(paint);
        paint.setAntiAlias(true);
        Paint paint2 = this.drawPaint;
        Intrinsics.checkNotNull(paint2);
        paint2.setStrokeWidth(this.brushSize);
        Paint paint3 = this.drawPaint;
        Intrinsics.checkNotNull(paint3);
        paint3.setStyle(Paint.Style.STROKE);
        Paint paint4 = this.drawPaint;
        Intrinsics.checkNotNull(paint4);
        paint4.setStrokeJoin(Paint.Join.ROUND);
        Paint paint5 = this.drawPaint;
        Intrinsics.checkNotNull(paint5);
        paint5.setStrokeCap(Paint.Cap.ROUND);
        // Used only to copy the bitmap to the screen in onDraw.
        this.canvasPaint = new Paint(Paint.DITHER_FLAG);
    }

    public final void clearDrawing() {
        Log.e("KidsEducationApp", "-----> startNew".toString());
        Canvas canvas = this.drawCanvas;
        Intrinsics.checkNotNull(canvas);
        // CLEAR mode sets every bitmap pixel to fully transparent whatever colour is given.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        invalidate();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.e("KidsEducationApp", "-----> onSizeChanged".toString());
        // Only the first size change makes the bitmap, e.g. a view sized 800x600 and later
        // 1000x600 keeps its 800x600 bitmap.
        if (this.canvasBitmap == null) {
            this.canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Bitmap bitmap = this.canvasBitmap;
            Intrinsics.checkNotNull(bitmap);
            this.drawCanvas = new Canvas(bitmap);
        }
    }

    public final void setColor(String colorHex) {
        Log.e("KidsEducationApp", "-----> setColor".toString());
        invalidate();
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; the paint
        // then keeps its old colour.
        this.paintColor = Color.parseColor(colorHex);
        Paint paint = this.drawPaint;
        Intrinsics.checkNotNull(paint);
        paint.setColor(this.paintColor);
    }

    public final float getLastBrushSize() {
        return this.lastBrushSize;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Bitmap bitmap = this.canvasBitmap;
        Intrinsics.checkNotNull(bitmap);
        // Committed strokes go down first and the live path on top, so a stroke shows before the
        // finger lifts.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, this.canvasPaint);
        Path path = this.drawPath;
        Intrinsics.checkNotNull(path);
        Paint paint = this.drawPaint;
        Intrinsics.checkNotNull(paint);
        canvas.drawPath(path, paint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        float touchX = event.getX();
        float touchY = event.getY();
        int actionCode = event.getAction();

        // 0 = down, 1 = up, 2 = move
        if (actionCode != MotionEvent.ACTION_DOWN) {
            if (actionCode != MotionEvent.ACTION_UP) {
                if (actionCode != MotionEvent.ACTION_MOVE) {
                    return false;
                }
                Path path = this.drawPath;
                Intrinsics.checkNotNull(path);
                path.lineTo(touchX, touchY);
            } else {
                Path path2 = this.drawPath;
                Intrinsics.checkNotNull(path2);
                path2.lineTo(touchX, touchY);
                Canvas canvas = this.drawCanvas;
                Intrinsics.checkNotNull(canvas);
                Path path3 = this.drawPath;
                Intrinsics.checkNotNull(path3);
                Paint paint = this.drawPaint;
                Intrinsics.checkNotNull(paint);
                // With erase on, the CLEAR transfer mode wipes bitmap pixels along the stroke
                // instead of colouring them.
                canvas.drawPath(path3, paint);
                Path path4 = this.drawPath;
                Intrinsics.checkNotNull(path4);
                path4.reset();
            }
        } else {
            Path path5 = this.drawPath;
            Intrinsics.checkNotNull(path5);
            path5.moveTo(touchX, touchY);
        }
        // Returning true for the down event keeps the later move and up events of the same gesture
        // coming to this view.
        invalidate();
        return true;
    }

    public final void setBrushSize(float newSize) {
        // unit 1 is density-independent pixels
        this.brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize, getResources().getDisplayMetrics());
        Paint paint = this.drawPaint;
        Intrinsics.checkNotNull(paint);
        paint.setStrokeWidth(this.brushSize);
    }

    public final void setErase(boolean isErase) {
        if (isErase) {
            Paint paint = this.drawPaint;
            Intrinsics.checkNotNull(paint);
            // This only changes the paint for later strokes; pixels already in the bitmap are left
            // alone.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        else {
            Paint paint = this.drawPaint;
            Intrinsics.checkNotNull(paint);
            paint.setXfermode(null);
        }
    }

    public final void setLastBrushSize(float size) {
        this.lastBrushSize = size;
    }
}
