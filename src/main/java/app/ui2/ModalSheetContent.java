package app.ui2;

import i0.z2_2;

import p0.e1_2;

/**
 * Sheet body. It takes the same 0x51/0x10 skip path as SheetDropdownContent, otherwise it hands
 * scope, visibilityState and sheetState to e8.l_2.X inside an ActionLambda.
 */
public final class ModalSheetContent extends kotlin.jvm.internal.Lambda<Object> implements ua.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1_2 visibilityState;
    public final z2_2 sheetState;

    public ModalSheetContent(kotlinx.coroutines.CoroutineScope scope, e1_2 visibilityState, z2_2 sheetState) {
        super(3);
        this.scope = scope;
        this.visibilityState = visibilityState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object f(final Object modalBottomSheetLayout, final Object composer, final Object changedArg) {
        final int changed = ((Number) changedArg).intValue();
        e8.l_2.U((z.q_2) modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Example: changed = 0x10 with F() true calls T(). changed = 0x11 always emits the content.
        if ((changed & 0x51) == 0x10 && ((p0.p_2) composer).F()) {
            ((p0.p_2) composer).T();
        }
        else {
            e8.l_2.X(new app.compose.ActionLambda(this.scope, this.visibilityState, this.sheetState, 19), (p0.k_2) composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
