/*
 * Feeds the how-many grid: getItemCount gives the list's size, onCreateViewHolder inflates a cell,
 * and onBindViewHolder shows the picture of the HowManyItem at that position and sets the one
 * shared click listener. The list is kept by reference, not copied, and every element must be a
 * HowManyItem or binding it throws.
 */
package counting;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import clicks.ItemClickListener;
import g4.RecyclerAdapter;
import g4.RecyclerViewHolder;
import resources.IdRes;
import resources.LayoutRes;

/**
 * The how-many grid: one square cell of side itemSize per picture.
 */
public final class HowManyAdapter extends RecyclerAdapter {
    public final ArrayList items;
    public final int itemSize;
    public final ItemClickListener listener;

    public HowManyAdapter(ArrayList items, int itemSize, ItemClickListener listener) {
        this.items = items;
        this.itemSize = itemSize;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(RecyclerView parent) {
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutRes.howmany_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        View itemView = holder.itemView;
        ((ImageView) itemView.findViewById(IdRes.imageItem)).setImageResource(((HowManyItem) items.get(position)).imageResId);
        // Overwrites the inflated size on each bind, so every cell is itemSize pixels square
        // whatever the layout declares.
        itemView.getLayoutParams().width = itemSize;
        itemView.getLayoutParams().height = itemSize;
        itemView.setOnClickListener(listener);
    }
}
