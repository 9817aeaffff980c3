/*
 * Each call of h reads expandedState through a8.v5_2.g and passes the result to the material
 * TrailingIcon. The icon therefore follows the holder's current value on every composition, with
 * one instance for each holder.
 */
package app.ui2;

import p0.e1_2;

/**
 * The stroke selector's trailing icon: the dropdown arrow, turned while the menu is open.
 */
public final class ExpandedIconContent extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public final e1_2 expandedState;
    public final int mode;

    public ExpandedIconContent(e1_2 expandedState, int mode) {
        super(2);
        this.expandedState = expandedState;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.material.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(a8.v5_2.g(expandedState), null,
                (p0.k_2) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
