// Stands in for AndroidX's ColorUtils (androidx.core): its per-thread scratch array.
package colors;

public class ColorMath {
    public static final ThreadLocal cache = new ThreadLocal();
}
