/*
 * Reads a state holder's current value and casts it to StrokeStyle; a holder carrying any other
 * type throws ClassCastException.
 */
package app.support;

import androidx.compose.runtime.MutableState;

/**
 * The drawing pad's canvas controller getter.
 */
public class DrawingPadState {
    /** The drawing pad's stroke style: the value of its canvasController state. */
    public static app.ui2.StrokeStyle canvasController(MutableState state) {
        return (app.ui2.StrokeStyle) state.getValue();
    }
}
