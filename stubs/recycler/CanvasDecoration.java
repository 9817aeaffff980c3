// Stands in for RecyclerView.ItemDecoration (androidx.recyclerview): drawing over the items.
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CanvasDecoration {
    /**
     * Takes no RecyclerView.State, unlike ItemDecoration.onDrawOver.
     */
    public abstract void drawOver(Canvas canvas, RecyclerView parent);
}
