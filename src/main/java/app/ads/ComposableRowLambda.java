/*
 * Captures every argument of one v5_2.j call. The call can then be replayed later with the same
 * item, label, layout flags, image ids and size, using whatever composer is supplied.
 */
package app.ads;

import a8.v5_2;

public final class ComposableRowLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public final ShareContent item;
    public final String label;
    public final boolean isEven;
    public final int resId;
    public final int imageRes;
    public final int cardSize;
    public final boolean isLast;
    public final boolean highlighted;
    /**
     * Flags from the captured call; on replay they are ORed with 1 and passed through c9.b_2.y.
     */
    public final int changed;
    public final int defaults;

    public ComposableRowLambda(ShareContent item, String label, boolean isEven, int resId, int imageRes,
            int cardSize, boolean isLast, boolean highlighted, int changed, int defaults) {
        super(2);
        this.item = item;
        this.label = label;
        this.isEven = isEven;
        this.resId = resId;
        this.imageRes = imageRes;
        this.cardSize = cardSize;
        this.isLast = isLast;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ua.e_2
    public final Object h(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to h is cast but ignored, and only the stored flags are
        // forwarded. For example, stored 8 becomes y(9), along with the stored defaults.
        int updatedChanged = c9.b_2.y(this.changed | 1);
        v5_2.j(this.item, this.label, this.isEven, this.resId, this.imageRes, this.cardSize, this.isLast,
                this.highlighted, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
