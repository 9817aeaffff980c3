// Stands in for a merged class of Compose text statics under the name the app's code uses: resolveDefaults, sp.
package database;

public class DatabaseBuilder {
    /**
     * Returns the style unchanged; Compose fills in the defaults for unset fields.
     */
    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, units.LayoutDirection direction) {
        return style;
    }

    public static long sp(int value) {
        return r7.h_2.e0(value);
    }
}
