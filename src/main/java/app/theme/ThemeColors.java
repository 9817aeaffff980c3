/*
 * All three roles read the same accent value, so giving one role its own colour means pointing
 * that constant at a different source.
 */
package app.theme;

/**
 * The sheets' colours (packed Compose colours): the text and the button; the drawing pad's panel title.
 */
public class ThemeColors {
    public static final long textColor = theme.AppColors.accentColor;
    public static final long buttonColor = theme.AppColors.accentColor;
    public static final long titleColor = theme.AppColors.accentColor;
}
