/*
 * Layer block that copies the flip rotation into the scope's rotationY each time it runs; both
 * kinds do the same.
 */
package x;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Tic-tac-toe's card layers (kind 2 parent, 3 kid): both turn about Y by the flip rotation.
 */
public final class h2_2 implements ua.c_2 {
    public final p0.l3_2 rotation;
    public final int kind;

    public h2_2(p0.l3_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).rotationY = (Float) rotation.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
