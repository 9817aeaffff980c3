/*
 * Composes the captured text as the label; variant is not consulted, and the composer arrives as
 * the first argument of h.
 */
package z;

/**
 * The stroke selectors' field label: variant 12 shows the title.
 */
public final class p0_2 implements ua.e_2 {
    public final int variant;
    public final String text;

    public p0_2(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        i0.o4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.k_2) composer,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
