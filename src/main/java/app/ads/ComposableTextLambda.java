/*
 * Stores the arguments of a v5_2.j0 call: text, size, scale, enabled and visible flags, and a
 * click callback. It repeats that call with the supplied composer each time h is invoked.
 */
package app.ads;

import a8.v5_2;

public final class ComposableTextLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public final String text;
    public final int textSize;
    public final float scale;
    public final boolean enabled;
    public final boolean visible;
    public final ua.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposableTextLambda(String text, int textSize, float scale, boolean enabled, boolean visible,
            ua.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.textSize = textSize;
        this.scale = scale;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ua.e_2
    public final Object h(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed flags are ORed with 1 and normalized by c9.b_2.y; the changed value
        // passed to h is discarded after its cast.
        v5_2.j0(this.text, this.textSize, this.scale, this.enabled, this.visible, this.onClick, composer,
                c9.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
