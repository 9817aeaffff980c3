/*
 * Keeps one font family object, created once and returned by fontFamily().
 */
package theme;

/**
 * The app's font.
 */
public class AppFonts {
    public static final h2.v_2 fontFamily = new h2.v_2();

    public static h2.v_2 fontFamily() {
        return fontFamily;
    }
}
