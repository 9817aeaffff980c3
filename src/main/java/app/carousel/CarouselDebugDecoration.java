/*
 * Draws one magenta line per keyline over a RecyclerView laid out by a CarouselLayoutManager. Each
 * draw pass resizes the paint from a dimension resource, then draws a line for every list entry.
 * When the manager's E0 is true the line is vertical at x = 0, otherwise horizontal at y = 0. Its
 * ends come from the carousel's bounds helper.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import colors.ColorMath;
import dimens.DimenRes;
import recycler.CanvasDecoration;
import recycler.LayoutManagerBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends CanvasDecoration {
    public final Paint paint;
    /**
     * Starts empty and unmodifiable, so nothing is drawn until another list is assigned; each
     * element must be a Keyline or the loop's cast fails.
     */
    public List keylines;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        this.keylines = Collections.unmodifiableList(new ArrayList<>());
        paint.setStrokeWidth(5.0F);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView parent) {
        Paint paint = this.paint;
        // Replaces the 5-pixel width set in the constructor with the resource dimension on every
        // draw pass.
        paint.setStrokeWidth(parent.getResources().getDimension(DimenRes.m3_carousel_debug_keyline_width));

        for (Keyline keyline : (List<Keyline>) keylines) {
            // getClass() throws NullPointerException on a null element, stopping the draw pass.
            keyline.getClass();
            ThreadLocal colorCache = ColorMath.cache;
            // Blends the start color towards blue by a fraction of 0
            float startWeight = 1.0F - 0.0F;
            // With weight 1 each channel is magenta's own (alpha 255, red 255, green 0, blue 255)
            // and blue's channels add 0, so the paint stays magenta.
            float startAlpha = Color.alpha(Color.MAGENTA) * startWeight;
            float alpha = Color.alpha(Color.BLUE) * 0.0F + startAlpha;
            float startRed = Color.red(Color.MAGENTA) * startWeight;
            float red = Color.red(Color.BLUE) * 0.0F + startRed;
            float startGreen = Color.green(Color.MAGENTA) * startWeight;
            float green = Color.green(Color.BLUE) * 0.0F + startGreen;
            float startBlue = Color.blue(Color.MAGENTA) * startWeight;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(Color.BLUE) * 0.0F + startBlue)));
            boolean verticalLine = ((CarouselLayoutManager) parent.getLayoutManager()).E0();
            float startY = 0.0F;
            keyline.getClass();
            CarouselLayoutManager layoutManager = (CarouselLayoutManager) parent.getLayoutManager();
            float endY;
            float startX;
            float endX;
            // True gives a line along x = 0 from the bounds offset to the bottom edge; false gives
            // a line along y = 0 from the start inset to the end inset.
            if (verticalLine) {
                startY = layoutManager.q.getOffset();
                CarouselBounds bounds = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                int mode = bounds.mode;
                LayoutManagerBase manager = bounds.manager;
                int bottom;
                // Mirrors the bounds' modes: mode 0 reaches the full height, other modes stop at
                // the bottom padding, so height 800 with padding 40 ends at 760.
                switch (mode) {
                    case 0:
                        bottom = manager.height;
                        break;
                    default:
                        bottom = manager.height - manager.getPaddingBottom();
                        break;
                }
                endY = bottom;
                startX = 0.0F;
                endX = 0.0F;
            } else {
                startX = layoutManager.q.getStartInset();
                endX = ((CarouselLayoutManager) parent.getLayoutManager()).q.getEndInset();
                endY = 0.0F;
            }
            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
