// Stands in for Kotlin's Intrinsics and CollectionsKt statics under their obfuscated names; hands on to them.
package e8;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static void U(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void T(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void v1(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void u1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List O0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List N0(Object element) {
        return Collections.singletonList(element);
    }

    /** RectangleShape (shapes are not kept). */
    public static final Object l = new Object();

    /** colorResource: the colour, packed as a Compose Color */
    public static long W(int id, p0.p_2 composer) {
        return (long) composer.view.getContext().getColor(id) << 32;
    }
}
