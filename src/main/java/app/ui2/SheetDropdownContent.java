/*
 * Supplies the body of a modal bottom sheet (mode 0) or of an exposed dropdown menu box (other
 * modes) as a three-argument composable lambda taking a receiver scope, a composer and changed
 * flags. Mode 0 may skip, then passes its lists, scope, sheet state, context and view to e8.l_2.h
 * inside two o0_2 lambdas. The other mode builds a full y0_2 colour set from composition locals,
 * draws a text field showing the selected value with a label and an expand icon, then opens the
 * menu with CategoryEditorLambda as its content.
 */
package app.ui2;

import a8.v5_2;

import android.content.Context;
import android.view.View;

import i0.e4_2;
import i0.m0_2;
import i0.m1_2;
import i0.n0_2;
import i0.p0_2;
import i0.y0_2;
import i0.z2_2;

import java.util.List;

import p0.e1_2;
import p0.m3_2;

import u.o0_2;

/**
 * The Object fields mean different things per mode. In mode 0 they are two z0.u_2 lists, an kotlinx.coroutines.CoroutineScope
 * scope, z2_2 sheet state, a Context and a View. In other modes, primaryList is the expanded state
 * and secondaryList the selected text state. scope is the label String, sheetState the List of
 * items, and context and view are the item callbacks.
 */
public final class SheetDropdownContent extends kotlin.jvm.internal.Lambda<Object> implements ua.f_2 {

    /**
     * All six fields are cast on each call, so a value of the wrong type for the active mode fails
     * with ClassCastException when f runs, not at construction.
     */
    public final Object primaryList;
    public final Object secondaryList;
    public final Object scope;
    public final Object sheetState;
    public final Object context;
    public final Object view;
    public final int mode;

    public SheetDropdownContent(Object primaryList, Object secondaryList, Object scope, Object sheetState, Object context, Object view, int mode) {
        super(3);
        this.mode = mode;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.scope = scope;
        this.sheetState = sheetState;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object f(final Object receiver, final Object composerArg, final Object changedArg) {
        kotlin.Unit unit;
        final int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                final z.q_2 modalBottomSheetLayout = (z.q_2) receiver;
                final p0.k_2 composer = (p0.k_2) composerArg;
                e8.l_2.U(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                // Example: changed = 0x50 gives 0x50 & 0x51 = 0x50, not 0x10, so the content is
                // emitted even when F() returns true.
                if ((changed & 0x51) == 0x10 && ((p0.p_2) composer).F()) {
                    ((p0.p_2) composer).T();
                }
                else {
                    // Both o0_2 lambdas share scope and sheetState; the first also gets the two
                    // lists (mode 4), the second the Context and View (mode 5).
                    e8.l_2.h(new o0_2((z0.u_2) this.primaryList, (z0.u_2) this.secondaryList, (kotlinx.coroutines.CoroutineScope) this.scope, (z2_2) this.sheetState, 4), new o0_2((kotlinx.coroutines.CoroutineScope) this.scope, (z2_2) this.sheetState, (Context) this.context, (View) this.view, 5), composer, 0);
                }

                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                m1_2 menuBoxScope = (m1_2) receiver;
                p0.k_2 composer = (p0.k_2) composerArg;
                e8.l_2.U(menuBoxScope, "$this$ExposedDropdownMenuBox");
                b1.i_2 base = b1.i_2.b;
                b1.l_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(base);
                e1_2 selectedState = (e1_2) secondaryList;
                // The field shows whatever String secondaryList's state holds.
                String value = (String) selectedState.getValue();
                long backgroundColor = h1.s.e;
                long fixedColor = h1.s.l;
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.Z(969536191);
                // contentColor is h1.s.b of the colour from local p0_2.a and the float from local
                // i0.o0_2.a; each dim variant passes its base colour and r7.h_2.X(composerImpl) to
                // the same call.
                long contentColor = h1.s.b(((h1.s) composerImpl.l(p0_2.a)).a, ((Number) composerImpl.l(i0.o0_2.a)).floatValue());
                long dimContentColor = h1.s.b(contentColor, r7.h_2.X(composerImpl));
                m3_2 localColors = n0_2.a;
                long accentColor = ((m0_2) composerImpl.l(localColors)).c();
                long alertCursorColor = ((m0_2) composerImpl.l(localColors)).a();
                long alertIndicatorColor = ((m0_2) composerImpl.l(localColors)).a();
                long iconColor = h1.s.b(((m0_2) composerImpl.l(localColors)).b(), 0.54F);
                long dimIconColor = h1.s.b(iconColor, r7.h_2.X(composerImpl));
                long trailingIconColor = h1.s.b(((m0_2) composerImpl.l(localColors)).b(), 0.54F);
                long accentIconColor = h1.s.b(((m0_2) composerImpl.l(localColors)).c(), r7.h_2.Z(composerImpl));
                long dimTrailingIconColor = h1.s.b(trailingIconColor, r7.h_2.X(composerImpl));
                long alertIconColor = ((m0_2) composerImpl.l(localColors)).a();
                long accentLabelColor = h1.s.b(((m0_2) composerImpl.l(localColors)).c(), r7.h_2.Z(composerImpl));
                long labelColor = h1.s.b(((m0_2) composerImpl.l(localColors)).b(), r7.h_2.a0(composerImpl));
                long dimLabelColor = h1.s.b(labelColor, r7.h_2.X(composerImpl));
                long alertLabelColor = ((m0_2) composerImpl.l(localColors)).a();
                long placeholderColor = h1.s.b(((m0_2) composerImpl.l(localColors)).b(), r7.h_2.a0(composerImpl));
                long dimPlaceholderColor = h1.s.b(placeholderColor, r7.h_2.X(composerImpl));
                // y0_2 takes its colours by position: fixedColor fills three slots, iconColor two
                // and backgroundColor one, so reordering these arguments moves colours between
                // field states.
                final y0_2 colors = new y0_2(contentColor, dimContentColor, accentColor, alertCursorColor, fixedColor, fixedColor,
                        alertIndicatorColor, fixedColor, iconColor, dimIconColor, iconColor, trailingIconColor, accentIconColor,
                        dimTrailingIconColor, alertIconColor, backgroundColor, accentLabelColor, labelColor, dimLabelColor,
                        alertLabelColor, placeholderColor, dimPlaceholderColor);
                composerImpl.s(false);
                e1_2 expandedState;
                // expandedState is assigned inside this argument list, before ExpandedIconContent
                // is built, and read again below for the expanded flag, the dismiss callback and
                // the menu content.
                e4_2.b(value, q2.a_2.a0, fieldModifier, false, true, null,
                        p7.a_2.a0(composer, -201031615, new z.p0_2(12, (String) scope)), null, null,
                        p7.a_2.a0(composer, -79163132, new ExpandedIconContent(expandedState = (e1_2) primaryList, 0)), false, null, null, null, false, 0,
                        0, null, null, colors, composer, 806904240, 0, 523688);
                b1.l_2 menuModifier = androidx.compose.foundation.layout.d_2.f(base);
                boolean expanded = v5_2.g(expandedState);
                composerImpl.Z(483969787);
                boolean stateChanged = composerImpl.g(expandedState);
                Object remembered = composerImpl.O();
                // The dismiss callback comes from a6.a_2.w only when g(expandedState) reports a
                // change or the stored value is m4.g_2.H; otherwise the stored callback is reused.
                ua.a_2 onDismiss = (ua.a_2) (stateChanged || remembered == m4.g_2.H ? a6.a_2.w(expandedState, 6, composerImpl) : remembered);
                composerImpl.s(false);
                // CategoryEditorLambda needs sheetState to be a List, context a Ref.IntRef, view
                // an app.function.TickCallback, and both state fields to be
                // app.runtime.MutableState as well.
                menuBoxScope.a(expanded, onDismiss, menuModifier, null,
                        p7.a_2.a0(composerImpl, 2097361516, new CategoryEditorLambda((List) sheetState, (kotlin.jvm.internal.Ref.IntRef) context, (app.function.TickCallback) view, (app.runtime.MutableState) selectedState, (app.runtime.MutableState) expandedState)), composerImpl,
                        287104, 8);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }

        return unit;
    }
}
