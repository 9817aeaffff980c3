/*
 * Runs a memory card board: A inflates the menu layout and gives four level views a
 * LevelClickListener with codes 0 to 3, and setupBoard builds a board for a given card count.
 * setupBoard refills cards with matching FlipModel pairs, shuffles them and attaches a grid
 * RecyclerView with a new MemoryAdapter. It then calls r3_2.H on the menu layout and makes the
 * board visible. setupBoard assigns recyclerView and then adapter, and it reads views through
 * getBinding, so it must run after A has set binding.
 */
package com.talritro.kidslearning.features.memory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.ArraysKt;

import app.binding.MemoryMenuBinding;

import callbacks.ClickCallback;

import com.google.android.gms.internal.measurement.r3_2;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import app.memory.FlipModel;
import app.memory.LevelClickListener;
import app.memory.MemoryAdapter;

import recycler.AdapterBase;

import resources.LayoutRes;

import app.utils.AppHelper;

public final class MemoryFragment extends Fragment {
    public MemoryMenuBinding binding;
    /**
     * Cleared at the start of each setupBoard, so a new board never keeps cards from the previous
     * one.
     */
    public final ArrayList cards;
    public MemoryAdapter adapter;
    public RecyclerView recyclerView;
    public Integer selectedCard;
    public int lastPosition;
    public boolean isBusy;
    public int adapterColumns;
    /**
     * spanCount is the grid's column count, and adapterColumns is passed to MemoryAdapter as its
     * second argument.
     */
    public int spanCount;
    public static final int startIndex = 0;

    public MemoryFragment() {
        this.cards = new ArrayList();
        this.spanCount = 5;
        this.adapterColumns = 2;
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.a(layoutInflater, LayoutRes.memory_activity, viewGroup);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (MemoryMenuBinding) inflate;
        this.getBinding().txtMemory1.setOnClickListener(new LevelClickListener(this, 0));
        this.getBinding().txtMemory2.setOnClickListener(new LevelClickListener(this, 1));
        this.getBinding().txtMemory3.setOnClickListener(new LevelClickListener(this, 2));
        this.getBinding().txtMemory4.setOnClickListener(new LevelClickListener(this, 3));
        return this.getBinding().mRoot;
    }

    /**
     * cardCount is halved with integer division, so an odd count drops one card: 7 gives 3 pairs
     * and 6 cards, and 0 or 1 gives an empty board.
     */
    public final void setupBoard(final int cardCount) {
        this.cards.clear();
        Integer[] alphabetWordImageIds = AppHelper.getAlphabetWordImageIds();
        ArraysKt.shuffle(alphabetWordImageIds);
        int pairCount = cardCount / 2;
        // Each image is added twice so that every card has a matching pair.
        for (int index = MemoryFragment.startIndex; index < pairCount; ++index) {
            // Only the first four shuffled ids are ever taken: for cardCount 12 the six pairs use
            // positions 0, 1, 2, 3, 0, 1, so two images appear on four cards each; the id array
            // needs at least four entries once pairCount reaches four.
            final int imageId = alphabetWordImageIds[index % 4];
            this.cards.add(new FlipModel(imageId));
            this.cards.add(new FlipModel(imageId));
        }

        // Pairs were added side by side, so this second shuffle spreads them across the grid.
        Collections.shuffle(cards);
        RecyclerView boardView = this.getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(boardView, "recyclerView");
        this.recyclerView = boardView;
        this.N();
        boardView.setLayoutManager(new GridLayoutManager(this.spanCount));
        final int adapterColumns = this.adapterColumns;
        final ClickCallback callback = new ClickCallback(11, this);
        MemoryAdapter memoryAdapter = this.adapter = new MemoryAdapter(cards, adapterColumns, callback);
        RecyclerView recyclerView = this.recyclerView;
        // recyclerView was assigned from the binding a few lines above, so this check passes
        // whenever getBinding succeeded.
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView.setAdapter(memoryAdapter);
        final LinearLayout llMemoryMenu = this.getBinding().llMemoryMenu;
        Intrinsics.checkNotNullExpressionValue(llMemoryMenu, "llMemoryMenu");
        r3_2.H(llMemoryMenu);
        final View boardContainer = this.getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(boardContainer, "recyclerView");
        boardContainer.setVisibility(View.VISIBLE);
        final AdapterBase currentAdapter = this.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Observers registered on the adapter are notified only after the adapter is set on the
        // view and the board is visible.
        currentAdapter.observable.notifyChanged();
    }

    /**
     * Returns binding once A has assigned it; otherwise the Kotlin intrinsic always throws, and
     * throw null is never reached.
     */
    public final MemoryMenuBinding getBinding() {
        MemoryMenuBinding current = this.binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
