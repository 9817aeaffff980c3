/*
 * Holds two opaque theme colours packed as Compose packs sRGB: the ARGB value shifted into the
 * high 32 bits, with zeros below.
 */
package theme;

/**
 * The app's theme colours (packed Compose colours).
 */
public class AppColors {
    public static final long cardColor = 0xFFFFF3D6L << 32;
    public static final long accentColor = 0xFF6A1B9AL << 32;

    public static long cardColor() {
        return cardColor;
    }

    public static long accentColor() {
        return accentColor;
    }
}
