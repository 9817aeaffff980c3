package app.theme;

/**
 * The sheets' colours (packed Compose colours): the text and the button.
 */
public class ThemeColors {
    public static final long textColor = theme.AppColors.accentColor;
    public static final long buttonColor = theme.AppColors.accentColor;
}
