// Stands in for AndroidX RecyclerView (androidx.recyclerview): creates, binds and lays out one item view per adapter item (no recycling), scrolls them vertically with a drag as far as they reach, hands taps to the items, and rebinds on change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private float lastY;
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            int count = adapter.getItemCount();
            while (holders.size() > count) {
                removeView(holders.remove(holders.size() - 1).itemView);
            }
            while (holders.size() < count) {
                ViewHolder holder = adapter.onCreateViewHolder(RecyclerView.this);
                holders.add(holder);
                addView(holder.itemView);
            }
            // Binds every item on any change, not only the laid-out ones as AndroidX does.
            for (int i = 0; i < count; i++) {
                adapter.onBindViewHolder(holders.get(i), i);
            }
            requestLayout();
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            for (int i = start; i < start + count && i < holders.size(); i++) {
                adapter.onBindViewHolder(holders.get(i), i);
            }
            requestLayout();
        }
    };

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observable.unregisterObserver(observer);
        }
        removeAllViews();
        holders.clear();
        scrollTo(0, 0);
        this.adapter = adapter;
        adapter.observable.registerObserver(observer);
        observer.onChanged();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    private int spanCount() {
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
        if (layoutManager instanceof recycler.LayoutManagerBase) {
            ((recycler.LayoutManagerBase) layoutManager).setMeasuredSize(this);
        }
        int cellWidth = (getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / spanCount();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = child.getLayoutParams();
            child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(Math.max(0, cellWidth), MeasureSpec.EXACTLY), 0, params.width),
                    getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, params.height));
        }
    }

    /** Places the items row by row, spanCount to a row, each in its cell's top left corner. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int span = spanCount();
        int cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / span;
        int rowTop = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (i % span == 0) {
                rowTop += rowHeight;
                rowHeight = 0;
            }
            View child = getChildAt(i);
            int x = getPaddingLeft() + (i % span) * cellWidth;
            child.layout(x, rowTop, x + child.getMeasuredWidth(), rowTop + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }

    /** A move past the touch slop starts a drag; until then the items get the touch. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Lifting the finger starts no fling, unlike AndroidX, which keeps scrolling with the
        // release velocity.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollBy(0, (int) (lastY - event.getY()));
        }
        lastY = event.getY();
        return true;
    }

    /** Keeps the scroll between the top and the point where the last row's bottom meets the bottom padding. */
    @Override
    public void scrollTo(int x, int y) {
        int bottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            bottom = Math.max(bottom, getChildAt(i).getBottom());
        }
        // AndroidX's RecyclerView ignores scrollTo with a logged warning, while this one scrolls:
        // for example, rows reaching 1200 in an 800-high view with no padding keep y between 0 and
        // 400.
        super.scrollTo(0, Math.max(0, Math.min(y, bottom + getPaddingBottom() - getHeight())));
    }

    /**
     * Empty, since RecyclerView lays out the items itself here, unlike AndroidX, where the layout
     * manager places them.
     */
    public abstract static class LayoutManager {
    }

    public abstract static class AdapterDataObserver {
        public abstract void onChanged();

        public abstract void onItemRangeChanged(int start, int count);
    }

    public static class AdapterDataObservable extends android.database.Observable<AdapterDataObserver> {
        public void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }

        public void notifyItemRangeChanged(int start, int count) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeChanged(start, count);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final AdapterDataObservable observable = new AdapterDataObservable();

        public abstract int getItemCount();

        /**
         * Gets no view type, unlike AndroidX's onCreateViewHolder(parent, viewType).
         */
        public abstract VH onCreateViewHolder(RecyclerView parent);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }

        public final void notifyItemChanged(int position) {
            observable.notifyItemRangeChanged(position, 1);
        }
    }
}
