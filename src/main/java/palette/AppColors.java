/*
 * Compose colours in the sRGB layout, an ARGB word shifted into the high 32 bits; labelColor and
 * labelOutlineColor are equal, and labelShadowColor's alpha byte 0x80 makes it about half
 * transparent.
 */
package palette;

/**
 * The clock's colours (packed Compose colours).
 */
public class AppColors {
    public static final long labelColor = 0xFF1A237EL << 32;
    public static final long labelOutlineColor = 0xFF1A237EL << 32;
    public static final long labelShadowColor = 0x80000000L << 32;
    public static final long hourHandColor = 0xFFD32F2FL << 32;
    public static final long minuteHandColor = 0xFF1976D2L << 32;
    public static final long centerDotColor = 0xFFFFA000L << 32;
    public static final long markerColor = 0xFF388E3CL << 32;
}
