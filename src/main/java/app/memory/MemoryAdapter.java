/*
 * Feeds the memory cards to a RecyclerView, one view per FlipModel in items. onCreateViewHolder
 * inflates a card view, works out a square cell side from the screen height and spanCount, and
 * stores it in itemSize. onBindViewHolder puts the card's image on the back face, chooses and
 * animates the visible face from the card's flags, attaches a click listener for that position and
 * sizes the view to itemSize. itemSize is thus shared state, written at creation and read at every
 * bind.
 */
package app.memory;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import g4.RecyclerAdapter;
import g4.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import resources.DimenRes;
import resources.IdRes;
import resources.LayoutRes;
import r9.MemoryItemClickListener;
import kotlin.jvm.functions.Function1;
import w1.CardCallback;

public final class MemoryAdapter extends RecyclerAdapter {
    public final Function1 listener;
    /**
     * Cell side in pixels; 0 until the first onCreateViewHolder call.
     */
    public int itemSize;
    /**
     * The caller's list itself, not a copy, so getItemCount and binding see later changes to it.
     */
    public final List items;
    public final int spanCount;

    public MemoryAdapter(ArrayList items, int spanCount, CardCallback listener) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.spanCount = spanCount;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.memory_item_view, parent, false);
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        int itemsCount = this.items.size();
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        int spacing = context.getResources().getDimensionPixelSize(DimenRes.item_spacing) * 2;
        // Worked example: a 1920 px tall screen, an item_spacing of 16 px (doubled to 32) and
        // spanCount 4 give (1920 - 32) / 4 = 472 px, with integer division dropping any remainder.
        int itemSize = (screenHeight - spacing) / this.spanCount;

        // These four values are only written to the log, at error level under one tag; they don't
        // feed the layout.
        String msg = "itemsCount:" + itemsCount;
        Intrinsics.checkNotNullParameter(msg, "o");
        Log.e("KidsEducationApp", msg.toString());
        msg = "screenWidth:" + screenHeight;
        Intrinsics.checkNotNullParameter(msg, "o");
        Log.e("KidsEducationApp", msg.toString());
        msg = "spacing:" + spacing;
        Intrinsics.checkNotNullParameter(msg, "o");
        Log.e("KidsEducationApp", msg.toString());
        msg = "itemSize:" + itemSize;
        Intrinsics.checkNotNullParameter(msg, "o");
        Log.e("KidsEducationApp", msg.toString());

        this.itemSize = itemSize;

        Intrinsics.checkNotNull(view);
        return new MemoryViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int pos) {
        // The cast relies on every holder coming from onCreateViewHolder, which only returns
        // MemoryViewHolder.
        MemoryViewHolder viewHolder = (MemoryViewHolder) holder;
        FlipModel item = (FlipModel) this.items.get(pos);
        Intrinsics.checkNotNullParameter(item, "item");
        View itemView = viewHolder.itemView;
        View findViewById = itemView.findViewById(IdRes.item_back);
        Intrinsics.checkNotNull(findViewById);
        ((AppCompatImageView) findViewById).setImageResource(item.imageResId);

        AnimatorSet frontAnim = viewHolder.flipToFrontAnimator;
        AnimatorSet backAnim = viewHolder.flipToBackAnimator;
        // isSolved wins over isFlipped: a solved card takes the middle branch whatever its flipped
        // flag. The first and last branches aim the two animators at opposite faces and restart
        // them on every bind, including the rebinds from notifyItemChanged.
        if (item.isFlipped && !item.isSolved) {
            backAnim.setTarget(itemView.findViewById(IdRes.item_front));
            frontAnim.setTarget(itemView.findViewById(IdRes.item_back));
            backAnim.start();
            frontAnim.start();
            View backView = itemView.findViewById(IdRes.item_back);
            Intrinsics.checkNotNull(backView);
            ((AppCompatImageView) backView).setVisibility(View.VISIBLE);
            View frontView = itemView.findViewById(IdRes.item_front);
            Intrinsics.checkNotNull(frontView);
            ((AppCompatImageView) frontView).setVisibility(View.GONE);
        } else if (item.isSolved) {
            View backView = itemView.findViewById(IdRes.item_back);
            Intrinsics.checkNotNull(backView);
            ((AppCompatImageView) backView).setVisibility(View.INVISIBLE);
            View frontView = itemView.findViewById(IdRes.item_front);
            Intrinsics.checkNotNull(frontView);
            ((AppCompatImageView) frontView).setVisibility(View.INVISIBLE);
        } else {
            backAnim.setTarget(itemView.findViewById(IdRes.item_back));
            frontAnim.setTarget(itemView.findViewById(IdRes.item_front));
            backAnim.start();
            frontAnim.start();
            View backView = itemView.findViewById(IdRes.item_back);
            Intrinsics.checkNotNull(backView);
            ((AppCompatImageView) backView).setVisibility(View.GONE);
            View frontView = itemView.findViewById(IdRes.item_front);
            Intrinsics.checkNotNull(frontView);
            ((AppCompatImageView) frontView).setVisibility(View.VISIBLE);
        }

        // A fresh listener is made on each bind with the position as it was at bind time.
        itemView.setOnClickListener(new MemoryItemClickListener(this, pos, 1));

        itemView.getLayoutParams().height = this.itemSize;
        itemView.getLayoutParams().width = this.itemSize;
    }
}
