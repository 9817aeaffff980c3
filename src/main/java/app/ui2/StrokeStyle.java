/*
 * Holds the mutable stroke settings: width, color, cap, join and an erase flag. The stroke
 * controls and the preview share one instance, and the callbacks write to its fields directly.
 */
package app.ui2;

import app.graphics.ColorValues;

public final class StrokeStyle {
    public float strokeWidth;
    public long color;
    public int cap;
    public int join;
    public boolean eraseMode;

    // Bits of mask select the default for each argument
    public StrokeStyle(float strokeWidth, long color, int cap, int join, boolean enabled, int mask) {
        // Bit 1 gives width 10, bit 2 gives the base color, bit 8 gives cap 1, bit 16 gives join 1
        // and bit 32 gives eraseMode false; bit 4 is never tested. For example, mask 3 keeps only
        // the passed cap, join and enabled values.
        long color1;
        float strokeWidth2;
        int cap2;
        int join2;
        boolean enabled2;
        if ((mask & 2) != 0) {
            color1 = ColorValues.base;
        } else {
            color1 = color;
        }

        if ((mask & 1) != 0) {
            strokeWidth2 = 10.0F;
        } else {
            strokeWidth2 = strokeWidth;
        }

        if ((mask & 8) != 0) {
            cap2 = 1;
        } else {
            cap2 = cap;
        }

        if ((mask & 16) != 0) {
            join2 = 1;
        } else {
            join2 = join;
        }

        if ((mask & 32) != 0) {
            enabled2 = false;
        } else {
            enabled2 = enabled;
        }

        this.strokeWidth = strokeWidth2;
        this.color = color1;
        this.cap = cap2;
        this.join = join2;
        this.eraseMode = enabled2;
    }
}
