// Stands in for Compose UI's linear gradient Brush: its colours, start and end offsets and tile mode.
package app.graphics;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
