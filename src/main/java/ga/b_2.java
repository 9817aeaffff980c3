/*
 * a refers to the same object as theme.AppFonts.fontFamily, not a copy.
 */
package ga;

/**
 * The theme's font.
 */
public class b_2 {
    public static final h2.v_2 a = theme.AppFonts.fontFamily;
}
