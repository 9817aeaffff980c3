// Stands in for AndroidX's ViewDragHelper.Callback (androidx.customview).
package base;

import android.view.View;

/**
 * All abstract here; in ViewDragHelper.Callback only tryCaptureView is.
 */
public abstract class DragCallback {
    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    public abstract int getHorizontalDragRange(View child);

    public abstract void onReleased(View child, float xvel, float yvel);

    public abstract boolean tryCapture(View child, int pointerId);
}
