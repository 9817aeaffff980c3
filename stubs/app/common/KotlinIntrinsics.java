// Stands in for a merged class of library statics under the name the code uses: Kotlin's Intrinsics (the checks,
// throwIndexOverflow) and Material's MaterialAttributes.resolveBoolean.
package app.common;

import android.content.Context;
import android.util.TypedValue;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN
                ? value.data != 0 : defaultValue;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
