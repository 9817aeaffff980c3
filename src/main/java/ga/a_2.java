/*
 * Gives theme.AppColors' accentColor and cardColor the short names d and h.
 */
package ga;

/**
 * Theme colours: d the button colour, h the card colour.
 */
public class a_2 {
    public static final long d = theme.AppColors.accentColor;
    public static final long h = theme.AppColors.cardColor;
}
