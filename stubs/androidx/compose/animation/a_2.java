// Stands in for Compose animation's EnterTransition builders under their obfuscated name.
package androidx.compose.animation;

public class a_2 {
    /** fadeIn */
    public static Object d(Object spec, float initialAlpha) {
        // Returns the spec itself, where fadeIn returns an enter transition.
        return spec;
    }
}
