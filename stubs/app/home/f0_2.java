// Stands in for Compose foundation's LazyListState under its obfuscated name: c.e is the visible index range.
package app.home;

public class f0_2 {
    public Positions c;

    public static class Positions {
        public androidx.compose.runtime.State e;
    }

    /** An Animatable of the list's. */
    public u.d_2<Float, Object> y = new u.d_2<>(0f);
}
