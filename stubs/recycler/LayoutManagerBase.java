// Stands in for RecyclerView.LayoutManager's size and padding (androidx.recyclerview): the RecyclerView's, as last measured.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManagerBase extends RecyclerView.LayoutManager {
    public int width;
    public int height;
    public RecyclerView recyclerView;

    /** Called by the RecyclerView when it is measured. */
    public void setMeasuredSize(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        width = recyclerView.getMeasuredWidth();
        height = recyclerView.getMeasuredHeight();
    }

    public int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public int getPaddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }
}
