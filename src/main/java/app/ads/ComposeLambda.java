/*
 * Three-argument lambda whose switchId picks one of three fixed behaviours, exposed as the
 * singletons itemContent, itemsIndexedContent and buttonContent. Case 0 emits one element built
 * from b1.i_2.b with 16. Case 1 returns a span of 2 for header items and 1 for other items. Any
 * other id performs only the flag check and adds no content.
 */
package app.ads;

import eb.x_2;

import app.ui.lambda.k0;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.f_2 {
    public static final ComposeLambda itemContent = new ComposeLambda(0);
    public static final ComposeLambda itemsIndexedContent = new ComposeLambda(1);
    public static final ComposeLambda buttonContent = new ComposeLambda(2);
    /**
     * Set at construction; every id other than 0 and 1 falls to the default branch.
     */
    public final int switchId;

    @Override // ua.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                a0.b_2 itemScope = (a0.b_2) obj;
                p0.k_2 composer = (p0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.l_2.U(itemScope, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64, and only a result of exactly 16 lets F() decide
                // whether T() runs and the element is skipped.
                if ((changed & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        break;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(b1.i_2.b, 0.0f, 0.0f,
                        0.0f, 16, 7), composer);
                break;
            case 1:
                b0.p_2 gridScope = (b0.p_2) obj;
                ((Number) obj2).intValue();
                ShareContent shareContent = (ShareContent) obj3;
                e8.l_2.U(gridScope, "$this$itemsIndexed");
                e8.l_2.U(shareContent, "item");
                // Headers get x_2.i(2) wrapped in b0.c_2 and ordinary items get x_2.i(1); the
                // index argument is unused.
                return new b0.c_2(x_2.i(shareContent.isHeader ? 2 : 1));
            default:
                k0 rowScope = (k0) obj;
                p0.k_2 buttonComposer = (p0.k_2) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                e8.l_2.U(rowScope, "$this$Button");
                // Same 81 and 16 check as case 0, but no content follows whichever way it goes.
                if ((buttonChanged & 81) == 16) {
                    p0.p_2 buttonComposerImpl = (p0.p_2) buttonComposer;
                    if (buttonComposerImpl.F()) {
                        buttonComposerImpl.T();
                    }
                }
                break;
        }
        return unit;
    }

    public ComposeLambda(int switchId) {
        super(3);
        this.switchId = switchId;
    }
}
