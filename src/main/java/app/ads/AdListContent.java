/*
 * Renders one entry of an indexed list of ShareContent items. Each call gets an item scope, an
 * index, a composer and change flags, and looks up items[index]. It then emits either a header
 * node with a title or a card through v5_2.j. A card's image comes from imageResIds by position.
 * After each card, a random image other than the previous selection is stored in the shared
 * selectedHolder. An extra trailing element follows the entry at itemList's last index.
 */
package app.ads;

import a8.v5_2;

import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.measurement.v1_2;

import eb.x_2;

import h2.d0_2;

import i0.g4_2;

import java.util.ArrayList;
import java.util.List;

import app.snapping.f1_2;

import p0.l2_2;
import p0.p1_2;

import u1.g0_2;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * super(4) matches the four arguments that m receives.
 */
public final class AdListContent extends kotlin.jvm.internal.Lambda<Object> implements ua.g_2 {
    public final int cardSize;
    /**
     * Must be non-empty, since the card branch takes a modulo by its length and draws a random
     * candidate from it.
     */
    public final Integer[] imageResIds;
    /**
     * items supplies the entry at each index, while itemList is consulted only for its size, to
     * detect the last entry.
     */
    public final List items;
    public final List itemList;
    /**
     * Mutable cell shared across calls that holds the image id chosen after the previous card;
     * while it is null, every image is a candidate.
     */
    public final ObjectRef selectedHolder;

    public AdListContent(List items, Integer[] imageResIds, int cardSize, List itemList, ObjectRef selectedHolder) {
        super(4);
        this.items = items;
        this.imageResIds = imageResIds;
        this.cardSize = cardSize;
        this.itemList = itemList;
        this.selectedHolder = selectedHolder;
    }

    @Override // ua.g_2
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.n_2 itemScope = (b0.n_2) itemScopeArg;
        final int index = ((Number) indexArg).intValue();
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 to 8 (mask 14) carry nothing for itemScope, set 4 if g(itemScope) is true,
        // else 2.
        if ((changed & 14) == 0) {
            changed |= ((p0.p_2) composer).g(itemScope) ? 4 : 2;
        }
        // Same for the index slot (mask 112): 32 when e(index) is true, else 16.
        if ((changed & 112) == 0) {
            changed |= ((p0.p_2) composer).e(index) ? 32 : 16;
        }
        // Only a masked value of exactly 146 allows the early return. For example, changed 130
        // (128+2) gains 16 from a false e(index) and becomes 146; if F() then holds, T() runs and
        // nothing is emitted.
        if ((changed & 731) == 146) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }
        // List.get throws IndexOutOfBoundsException if index lies outside items.
        final ShareContent shareContent = (ShareContent) this.items.get(index);
        b1.i_2 modifier = b1.i_2.b;
        // Every entry, header or card, first emits an element built from the base modifier with
        // the value 16.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 16, 0.0f,
                0.0f, 13), composer);
        // Headers and cards open different group keys through Z before emitting their content.
        if (shareContent.isHeader) {
            ((p0.p_2) composer).Z(-282177663);
            ((p0.p_2) composer).Z(-483455358);
            // The header node is filled in a fixed order: measure policy, local map, key hash,
            // then the materialized modifier content.
            g0_2 measurePolicy = z.p_2.a(z.f_2.c, uk.X, (p0.p_2) composer);
            ((p0.p_2) composer).Z(-1323940314);
            int compositeKeyHash = ((p0.p_2) composer).P;
            p1_2 localMap = ((p0.p_2) composer).o();
            w1.h_2.E.getClass();
            y0.j_2 factory = w1.g_2.b;
            x0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // The node is only built when the composer's a is a p0.d_2; otherwise Q() runs and the
            // method ends with an exception.
            if (!(((p0.p_2) composer).a instanceof p0.d_2)) {
                va.f_2.Q();
                throw null;
            }
            ((p0.p_2) composer).c0();
            // When O is set a node is created from factory; otherwise p0() is called instead.
            if (((p0.p_2) composer).O) {
                ((p0.p_2) composer).n(factory);
            } else {
                ((p0.p_2) composer).p0();
            }
            x_2.a1((p0.p_2) composer, measurePolicy, w1.g_2.e);
            x_2.a1((p0.p_2) composer, localMap, w1.g_2.d);
            g4_2 setHash = w1.g_2.f;
            // The key hash is written when O is set or when O() differs from compositeKeyHash, so
            // an unchanged hash is not rewritten.
            if (((p0.p_2) composer).O || !e8.l_2.y(((p0.p_2) composer).O(), Integer.valueOf(compositeKeyHash))) {
                p0.l_2.l(compositeKeyHash, (p0.p_2) composer, compositeKeyHash, setHash);
            }
            v1_2.o(0, materialized, new l2_2((p0.p_2) composer), (p0.p_2) composer, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 15, 0.0f,
                    0.0f, 13), (p0.p_2) composer);
            String title = shareContent.headerTitle;
            long fontSize = r7.h_2.e0(20);
            long color = e8.l_2.W(k9.d_2.black, (p0.p_2) composer);
            d0_2 fontWeight = d0_2.O;
            // Title styling: size from e0(20), colour k9.d_2.black resolved through W, weight
            // d0_2.O and n2.i_2(1).
            f1_2.b(title,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.r(modifier,
                    12, 0.0f, 8, 0.0f, 10), null, 3)), color, fontSize, null, fontWeight, null, 0L, null,
                    new n2.i_2(1), 0L, 0, false, 0, 0, null, null, (p0.p_2) composer, 199728, 0, 130512);
            p0.p_2 headerComposer = (p0.p_2) composer;
            p0.l_2.q(headerComposer, false, true, false, false);
            headerComposer.s(false);
        } else {
            ((p0.p_2) composer).Z(-282176898);
            Integer[] images = this.imageResIds;
            ArrayList candidates = new ArrayList();
            // every image except the one picked for the previous card
            for (Integer imageId : images) {
                int value = imageId.intValue();
                Integer selected = (Integer) this.selectedHolder.element;
                if (selected == null || value != selected.intValue()) {
                    candidates.add(imageId);
                }
            }
            // This pick is not shown on the current card; it only becomes the value excluded next
            // time. With images {10, 20, 30} and 20 selected, candidates are {10, 30}. If the
            // candidate list is empty, nextInt(0) throws, so the array needs a value other than
            // the current selection.
            Object randomPick = candidates.get(kotlin.random.Random.Default.nextInt(candidates.size()));
            // The displayed image depends only on position: with 3 images, index 4 uses images[1].
            Integer cardImage = images[index % images.length];
            boolean isEven = index % 2 == 0;
            int resId = shareContent.resId;
            int imageRes = cardImage.intValue();
            int size = this.cardSize;
            // Compared against itemList rather than items, so both lists must have the same size
            // for the flag to mark the true last card.
            boolean isLast = index == this.itemList.size() - 1;
            boolean highlighted = shareContent.highlighted;
            int nextSelected = ((Number) randomPick).intValue();
            v5_2.j(shareContent, shareContent.label, isEven, resId, imageRes, size, isLast, highlighted,
                    (p0.p_2) composer, 8, 0);
            // Stored after v5_2.j has run, so the next card's call filters out this value.
            this.selectedHolder.element = Integer.valueOf(nextSelected);
            ((p0.p_2) composer).s(false);
        }
        // The trailing element with value 5 is added only after the entry at itemList's last
        // index.
        if (index == this.itemList.size() - 1) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 5, 0.0f,
                    0.0f, 13), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
