// Stands in for Compose foundation's BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align */
    public b1.l_2 a(b1.l_2 modifier, b1.f_2 alignment) {
        // The alignment is dropped.
        return modifier;
    }
}
