/*
 * Renders one cell of a lazy item list for a given index, and mode picks the kind of cell. In mode
 * 0 each entry of images is an h1.s colour, drawn as a clickable swatch inside a box whose click
 * handler receives that colour. In any other mode each entry is a Bitmap, drawn as an image that
 * is both a drop target and a drag source. m unboxes its four arguments and calls renderItem,
 * which holds both branches, so the other fields must match the mode in type.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.v1_2;

import i0.g4_2;

import java.util.List;

import p0.l2_2;
import p0.p1_2;

import u1.g0_2;

import w1.i0_2;

import app.clockface.SelectorFunction;

import app.compose2.ClipDropTarget;

import app.coroutines.ContextJobRunner;

public final class ImageListItem extends kotlin.jvm.internal.Lambda<Object> implements ua.g_2 {
    /**
     * Entries must be h1.s values in mode 0 and Bitmap values otherwise, and index must be below
     * images.size() or get throws.
     */
    public final List images;
    public final Object context;
    public final ka.a_2 onItemSelected;
    public final int mode;

    public ImageListItem(final List images, final Object context, final ka.a_2 onItemSelected, final int mode) {
        // 4 is the arity: m takes an item scope, an index, a composer and changed flags.
        super(4);
        this.mode = mode;
        this.images = images;
        this.context = context;
        this.onItemSelected = onItemSelected;
    }

    public final void renderItem(b0.n_2 itemScope, int index, p0.k_2 composer, int changed) {
        v5.a_2 empty = m4.g_2.H;
        ka.a_2 callback = onItemSelected;
        int changedIndexBit = 32;
        Object captured = context;
        List items = images;
        switch (mode) {
            case 0:
                {
                    // Colour swatch cell
                    int dirty;
                    // Bits 0xe of changed hold the item scope state; when they are zero, 4 is
                    // added if g(itemScope) returns true and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((p0.p_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Example: changed = 0x80, g(itemScope) false and e(index) false give 0x80 | 2
                    // | 16 = 0x92 = 146, so the mask test passes and, if F() returns true, T() is
                    // called and nothing is drawn. With e(index) true, 32 is added instead of 16,
                    // 0xa2 & 0x2db is 0x82, and the cell is drawn in full.
                    if ((((changed & 0x70) == 0 ? dirty | (!((p0.p_2) composer).e(index) ? 16 : changedIndexBit) : dirty) & 0x2db) == 146) {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    long color = ((h1.s) items.get(index)).a;
                    z.q_2 columnScope = (z.q_2) captured;
                    b1.i_2 base = b1.i_2.b;
                    b1.l_2 cellModifier = z.q_2.a(columnScope, androidx.compose.foundation.layout.a_2.n(base, 3));
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.Z(733328855);
                    g0_2 measurePolicy = z.k_2.c(uk.O, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    w1.h_2.E.getClass();
                    y0.j_2 nodeFactory = w1.g_2.b;
                    x0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(cellModifier);
                    // The node is only emitted when composerImpl.a is a p0.d_2; otherwise
                    // va.f_2.Q() is called and null is thrown.
                    if (!(composerImpl.a instanceof p0.d_2)) {
                        va.f_2.Q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    eb.x_2.a1(composerImpl, measurePolicy, w1.g_2.e);
                    eb.x_2.a1(composerImpl, localMap, w1.g_2.d);
                    g4_2 setKeyHash = w1.g_2.f;
                    // keyHash is written again only when composerImpl.O is set or the stored value
                    // differs from it.
                    if (composerImpl.O || !e8.l_2.y(composerImpl.O(), keyHash)) {
                        p0.l_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v1_2.o(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    b1.l_2 swatchModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(base, color,
                            e0.g_2.a));
                    composerImpl.Z(-877863963);
                    ua.c_2 onClick = (ua.c_2) callback;
                    // The bitwise | runs both i(onClick) and f(color) even when the first is true;
                    // the click action is rebuilt when either reports a change or the stored value
                    // equals empty.
                    boolean invalid = composerImpl.i(onClick) | composerImpl.f(color);
                    Object remembered = composerImpl.O();
                    if (invalid || remembered == empty) {
                        // The i0_2 holds onClick and this colour, so a new colour at this index
                        // gets a new click action.
                        remembered = new i0_2(onClick, color, 1);
                        composerImpl.m0(remembered);
                    }
                    ua.a_2 clickAction = (ua.a_2) remembered;
                    composerImpl.s(false);
                    z.k_2.a(androidx.compose.foundation.a_2.k(swatchModifier, clickAction), composerImpl, 0);
                    // These closing calls follow the box content and must stay after it in this
                    // order; a return placed after Z(733328855) would skip them.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    // Bitmap cell that takes part in drag and drop
                    e8.l_2.U(itemScope, "$this$items");
                    // Only the index bits are folded in here. Example: changed = 0x80 with
                    // e(index) false gives 0x90 = 144, which matches under mask 0x2d1 and allows
                    // the skip.
                    if ((((changed & 0x70) == 0 ? changed | (!((p0.p_2) composer).e(index) ? 16 : changedIndexBit) : changed) & 0x2d1) == 144) {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    app.utils.o_2 contentScale = m4.g_2.N;
                    Bitmap bitmap = (Bitmap) items.get(index);
                    h1.e_2 imageBitmap = new h1.e_2(bitmap);
                    b1.l_2 imageModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, h1.s.e);
                    SelectorFunction startCondition = SelectorFunction.isPlainTextDrop;
                    Context ctx = (Context) captured;
                    functions.SuspendFunction2 onDrop = (functions.SuspendFunction2) callback;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.Z(-492369756);
                    // The ClipDropTarget is built only when the stored value equals empty, with no
                    // key checked, so it keeps the ctx, onDrop and index of its first composition.
                    Object dropTarget = composerImpl.O();
                    if (dropTarget == empty) {
                        dropTarget = new ClipDropTarget(ctx, onDrop, index);
                        composerImpl.m0(dropTarget);
                    }
                    composerImpl.s(false);
                    b1.l_2 dragModifier = androidx.compose.foundation.draganddrop.a_2.a(androidx.compose.foundation.draganddrop.a_2.b(imageModifier,
                            startCondition, (dragdrop.DropTarget) dropTarget), new ContextJobRunner(index, ctx, null));
                    composerImpl.Z(-1396260732);
                    b1.f_2 alignment = uk.R;
                    j1.g_2.t.getClass();
                    int filterQuality = j1.f_2.c;
                    composerImpl.Z(1157296644);
                    // The painter is rebuilt only when g(imageBitmap) reports a change or nothing
                    // is stored; its size comes from imageBitmap.b() and imageBitmap.a(), and its
                    // h field gets filterQuality before it is stored.
                    boolean bitmapChanged = composerImpl.g(imageBitmap);
                    Object painter = composerImpl.O();
                    if (bitmapChanged || painter == empty) {
                        long offset = o2.i_2.b;
                        long size = r3_2.b(imageBitmap.b(), imageBitmap.a());
                        k1.a_2 bitmapPainter = new k1.a_2(imageBitmap, offset, size);
                        painter = bitmapPainter;
                        bitmapPainter.h = filterQuality;
                        composerImpl.m0(painter);
                    }
                    composerImpl.s(false);
                    androidx.compose.foundation.a_2.b((k1.a_2) painter, null, dragModifier, alignment, contentScale, 1.0F, null, composerImpl, 24632, 0);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object m(final Object itemScope, final Object index, final Object composer, final Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are the same; the mode split happens inside renderItem.
        switch (mode) {
            case 0:
                this.renderItem((b0.n_2) itemScope, ((Number) index).intValue(), (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderItem((b0.n_2) itemScope, ((Number) index).intValue(), (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
