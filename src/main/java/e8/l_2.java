// Kotlin's Intrinsics and CollectionsKt statics under their obfuscated names (handed on to them), merged with the
// drawing pad's two sheet bodies.
package e8;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    /**
     * Throws NullPointerException naming name when value is null, the check Kotlin puts on
     * non-null parameters.
     */
    public static void U(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Same check for a value returned by a platform call, quoting expression in the error.
     */
    public static void T(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void v1(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * Null-aware equality: true when both are null, otherwise first.equals(second).
     */
    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void u1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Fixed-size list backed by the array: set writes through, add and remove throw.
     */
    public static List O0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List N0(Object element) {
        return Collections.singletonList(element);
    }

    /** colorResource: the colour, packed as a Compose Color */
    public static long W(int id, p0.p_2 composer) {
        // getColor gives an ARGB int; the long cast sign-extends it, but the shift pushes those
        // bits out, e.g. 0xFF000000 becomes 0xFF00000000000000, the sRGB layout of a Compose
        // Color.
        return (long) composer.view.getContext().getColor(id) << 32;
    }

    /** RectangleShape (shapes are not kept). */
    public static final Object l = new Object();

    /** lastIndex */
    public static int A0(List list) {
        // An empty list gives -1, so a loop from 0 up to A0 inclusive runs zero times.
        return list.size() - 1;
    }

    /** The colours of the colour sheet: black, white, red, orange, yellow, green, blue, purple, pink, brown, grey. */
    static final List COLORS = Arrays.asList(new h1.s(0xFF000000L << 32), new h1.s(0xFFFFFFFFL << 32),
            new h1.s(0xFFF44336L << 32), new h1.s(0xFFFF9800L << 32), new h1.s(0xFFFFEB3BL << 32), new h1.s(0xFF4CAF50L << 32),
            new h1.s(0xFF2196F3L << 32), new h1.s(0xFF9C27B0L << 32), new h1.s(0xFFE91E63L << 32), new h1.s(0xFF795548L << 32),
            new h1.s(0xFF9E9E9EL << 32));

    /** The colour sheet: a swatch per colour; a tap hands the colour to the action. */
    public static void X(ka.a_2 onPick, p0.k_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.begin(b1.i_2.b);
        app.ui2.ImageListItem swatch = new app.ui2.ImageListItem(COLORS,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, onPick, 0);
        for (int index = 0; index < COLORS.size(); index++) {
            // One call per colour index, 0 to 10 for the eleven colours, each with a fresh b0.n_2.
            swatch.m(new b0.n_2() {}, index, c, 0);
        }
        // Closes the group begin opened; every begin here is matched by one u.
        c.u();
    }

    /** The drawing's sheet: "Clear" runs the first action and "Share" the second. */
    public static void h(u.o0_2 onClear, u.o0_2 onShare, p0.k_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.begin(b1.i_2.b);
        // Each pair holds a label and its action; Clear is emitted before Share.
        for (Object[] action : new Object[][] {{"Clear", onClear}, {"Share", onShare}}) {
            c.begin(new b1.i_2(b1.i_2.b, "click", action[1]));
            i0.o4_2.b((String) action[0], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131070);
            c.u();
        }
        c.u();
    }
}
